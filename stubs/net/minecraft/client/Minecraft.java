package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayerMP;

// Stand-in for the game's client: holds its player, who in this stand-in is also the server's.
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * An EntityPlayerMP here; the game's client player is an EntityPlayerSP.
	 */
	public EntityPlayerMP field_71439_g;

	public static Minecraft func_71410_x() { return INSTANCE; }
}
