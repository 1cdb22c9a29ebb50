package net.minecraft.block;

// Stand-in for the game's SoundType: the two sound types the mod's blocks use.
public class SoundType {
	/**
	 * No volume, pitch or sounds here, unlike the game's sound types.
	 */
	public static final SoundType field_185851_d = new SoundType(), field_185849_b = new SoundType();
}
