package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;

// Stand-in for the game's server-side connection of a player.
public class NetHandlerPlayServer {
	public EntityPlayerMP field_147369_b;

	public NetHandlerPlayServer(EntityPlayerMP player) { field_147369_b = player; }
}
