package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

// Stand-in for the game's Blocks: air.
public class Blocks {
	/**
	 * A plain Block here; the game's air is a BlockAir.
	 */
	public static final Block field_150350_a = new Block(Material.field_151579_a);
}
