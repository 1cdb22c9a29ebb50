package net.minecraft.block;

import net.minecraft.block.material.Material;

// Stand-in for the game's portal block: a block of portal material.
public class BlockPortal extends Block {
	/**
	 * Touching it does nothing here; the game's portal sends entities toward the Nether.
	 */
	public BlockPortal() { super(Material.field_151567_E); }
}
