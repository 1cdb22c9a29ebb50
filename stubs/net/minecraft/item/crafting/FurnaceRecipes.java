package net.minecraft.item.crafting;

import java.util.*;

import net.minecraft.item.*;

// Stand-in for the game's FurnaceRecipes: results by input item, experience by result item.
public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	public final Map<Item, ItemStack> results = new LinkedHashMap<>();
	public final Map<Item, Float> experience = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() { return INSTANCE; }
	/**
	 * Matches by item alone; the game's also compares metadata.
	 */
	public ItemStack func_151395_a(ItemStack input) { return results.getOrDefault(input.func_77973_b(), ItemStack.field_190927_a); }
	public float func_151398_b(ItemStack result) { return experience.getOrDefault(result.func_77973_b(), 0F); }
}
