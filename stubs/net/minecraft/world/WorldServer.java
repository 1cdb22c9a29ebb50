package net.minecraft.world;

// Stand-in for the game's server world; the stand-in's server thread is the caller's, so a scheduled task runs at once.
public class WorldServer extends World {
	public void func_152344_a(Runnable task) { task.run(); }
}
