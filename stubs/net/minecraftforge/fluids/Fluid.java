package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

// Stand-in for Forge's Fluid: a named fluid that keeps its textures and properties.
public class Fluid {
	protected final String fluidName;
	public final ResourceLocation still, flowing;
	public int luminosity, density = 1000, viscosity = 1000;
	public boolean gaseous;

	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) {
		// Keeps the name exactly as given, where Forge lowercases it.
		this.fluidName = fluidName;
		this.still = still;
		this.flowing = flowing;
	}

	public String getName() { return fluidName; }
	public Fluid setLuminosity(int value) { luminosity = value; return this; }
	public Fluid setDensity(int value) { density = value; return this; }
	public Fluid setViscosity(int value) { viscosity = value; return this; }
	public Fluid setGaseous(boolean value) { gaseous = value; return this; }
}
