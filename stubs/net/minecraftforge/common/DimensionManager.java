package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.DimensionType;

// Stand-in for Forge's DimensionManager: dimension types by id, each id taken once.
public class DimensionManager {
	public static final Map<Integer, DimensionType> dimensions = new TreeMap<>();

	public static void registerDimension(int id, DimensionType type) {
		if (dimensions.putIfAbsent(id, type) != null) throw new IllegalArgumentException("Dimension " + id + " is already registered");
	}
}
