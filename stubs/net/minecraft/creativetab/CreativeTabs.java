package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

// Stand-in for the game's CreativeTabs: a labelled tab with an icon.
public abstract class CreativeTabs {
	private final String label;

	/**
	 * Not added to any tab list, unlike the game's tabs.
	 */
	public CreativeTabs(String label) { this.label = label; }
	public abstract ItemStack func_78016_d();
	public boolean hasSearchBar() { return false; }
}
