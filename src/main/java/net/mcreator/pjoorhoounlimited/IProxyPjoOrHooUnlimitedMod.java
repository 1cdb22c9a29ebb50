/*
 * Lifecycle hooks a proxy implements, one per FML event: preInit, init and postInit follow FML's
 * loading order, and serverLoad receives the event fired as a server starts.
 */
package net.mcreator.pjoorhoounlimited;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyPjoOrHooUnlimitedMod {

	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);

}
