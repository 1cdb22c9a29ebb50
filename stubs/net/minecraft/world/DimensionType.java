package net.minecraft.world;

// Stand-in for the game's DimensionType, with Forge's register.
public class DimensionType {
	public final String name;
	public final Class<? extends WorldProvider> provider;

	private DimensionType(String name, Class<? extends WorldProvider> provider) {
		this.name = name;
		this.provider = provider;
	}

	/**
	 * Drops the suffix, id and keep-loaded flag, unlike Forge's.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(name, provider);
	}
}
