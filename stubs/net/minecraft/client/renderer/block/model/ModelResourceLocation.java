package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

// Stand-in for the game's ModelResourceLocation: a resource location with a variant.
public class ModelResourceLocation extends ResourceLocation {
	/**
	 * Left out of equals and toString, unlike the game's.
	 */
	private final String variant;

	public ModelResourceLocation(String location, String variant) { super(location); this.variant = variant; }
}
