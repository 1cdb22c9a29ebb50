package net.minecraft.client.renderer.block.model;

import java.util.*;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

// Stand-in for the game's ModelBakery: records the variants registered for each item.
public class ModelBakery {
	public static final Map<Item, List<ResourceLocation>> variants = new HashMap<>();

	/**
	 * Replaces earlier variants; the game's bakery adds to them.
	 */
	public static void registerItemVariants(Item item, ResourceLocation... names) { variants.put(item, Arrays.asList(names)); }
}
