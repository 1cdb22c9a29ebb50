/*
 * Client-side proxy whose only work runs at pre-initialization, where it tells Forge's OBJ model
 * loader to accept models from the pjo_or_hoo_unlimited resource domain; its init, postInit and
 * serverLoad hooks are empty.
 */
package net.mcreator.pjoorhoounlimited;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyPjoOrHooUnlimitedMod implements IProxyPjoOrHooUnlimitedMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("pjo_or_hoo_unlimited");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}
	
	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
