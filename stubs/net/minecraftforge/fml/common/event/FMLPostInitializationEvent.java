package net.minecraftforge.fml.common.event;

// Stand-in for Forge's postInit event.
public class FMLPostInitializationEvent extends FMLStateEvent {
}
