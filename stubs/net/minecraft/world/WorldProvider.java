package net.minecraft.world;

// Stand-in for the game's WorldProvider: a dimension answers its type.
public abstract class WorldProvider {
	public abstract DimensionType func_186058_p();
}
