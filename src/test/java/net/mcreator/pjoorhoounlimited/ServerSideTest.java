/*
 * Loads the mod for a dedicated server and checks that the server proxy is picked and items still
 * exist, while key bindings, item model locations and OBJ model domains stay unregistered.
 */
package net.mcreator.pjoorhoounlimited;

import static org.junit.Assert.*;

import org.junit.Test;

import net.mcreator.pjoorhoounlimited.item.ItemWatertides;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ServerSideTest {
	@Test
	public void serverLoadsTheModWithoutTheClientParts() throws Exception {
		Loader.load(Side.SERVER);
		assertTrue(PjoOrHooUnlimitedMod.proxy instanceof ServerProxyPjoOrHooUnlimitedMod);
		assertNotNull(ItemWatertides.item);
		// These collections are static, so any client registration earlier in the same JVM would
		// show here.
		assertTrue(ClientRegistry.keyBindings.isEmpty());
		assertTrue(ModelLoader.locations.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
