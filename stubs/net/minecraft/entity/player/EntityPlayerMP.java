package net.minecraft.entity.player;

import net.minecraft.world.WorldServer;

// Stand-in for the game's server-side player.
public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(WorldServer world) { super(world); }
	public WorldServer func_71121_q() { return (WorldServer) field_70170_p; }
}
