package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

// Stand-in for Forge's lifecycle events: each tells the side the game runs.
public class FMLStateEvent {
	public static Side side = Side.CLIENT;

	public Side getSide() { return side; }
}
