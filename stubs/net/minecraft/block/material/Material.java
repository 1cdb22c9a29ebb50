package net.minecraft.block.material;

// Stand-in for the game's Material: rock, lava, portal and air.
public class Material {
	/**
	 * These carry no properties such as solidity or map colour, unlike the game's.
	 */
	public static final Material field_151576_e = new Material(), field_151587_i = new Material(), field_151567_E = new Material(), field_151579_a = new Material();
}
