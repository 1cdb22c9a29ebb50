package net.minecraft.entity.player;

// Stand-in for the game's PlayerCapabilities: whether the player may edit the world.
public class PlayerCapabilities {
	public boolean field_75099_e = true;
}
