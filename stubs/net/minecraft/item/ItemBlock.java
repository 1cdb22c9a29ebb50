package net.minecraft.item;

import net.minecraft.block.Block;

// Stand-in for the game's ItemBlock: the item of a block.
public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		// Mapped on creation here; the game maps it at registration.
		BLOCK_TO_ITEM.put(block, this);
	}
}
