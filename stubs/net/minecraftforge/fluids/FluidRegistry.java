package net.minecraftforge.fluids;

import java.util.*;

// Stand-in for Forge's FluidRegistry: fluids by name, and the fluids the universal bucket holds once it is enabled.
public class FluidRegistry {
	public static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	public static final Set<Fluid> bucketFluids = new LinkedHashSet<>();
	private static boolean universalBucket;

	public static void enableUniversalBucket() { universalBucket = true; }
	public static boolean registerFluid(Fluid fluid) { return fluids.putIfAbsent(fluid.getName(), fluid) == null; }
	/**
	 * Never registers the fluid, which Forge does first when the fluid is missing.
	 */
	public static boolean addBucketForFluid(Fluid fluid) { return universalBucket && bucketFluids.add(fluid); }
}
