/*
 * Entry point that Forge loads for the mod. It holds the element collection and forwards each
 * lifecycle phase first to the elements, then to the side-specific proxy. preInit subscribes this
 * object to the event bus. Its registry handlers then turn the collected block, item and sound
 * suppliers into registered objects, and on the client they ask each element for its models.
 * Blocks register before items, which matters because item suppliers read block holders.
 */
package net.mcreator.pjoorhoounlimited;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = PjoOrHooUnlimitedMod.MODID, version = PjoOrHooUnlimitedMod.VERSION)
public class PjoOrHooUnlimitedMod {
	public static final String MODID = "pjo_or_hoo_unlimited";
	public static final String VERSION = "1.0.0";
	/**
	 * One channel serves the whole mod. Each message registers on it with its own discriminator,
	 * as the flight key binding does with 0.
	 */
	public static final SimpleNetworkWrapper PACKET_HANDLER = NetworkRegistry.INSTANCE.newSimpleChannel(MODID);
	/**
	 * Forge fills this with the client or the server class named here, depending on where the game
	 * runs.
	 */
	@SidedProxy(clientSide = "net.mcreator.pjoorhoounlimited.ClientProxyPjoOrHooUnlimitedMod", serverSide = "net.mcreator.pjoorhoounlimited.ServerProxyPjoOrHooUnlimitedMod")
	public static IProxyPjoOrHooUnlimitedMod proxy;
	@Mod.Instance(MODID)
	public static PjoOrHooUnlimitedMod instance;
	public ElementsPjoOrHooUnlimitedMod elements = new ElementsPjoOrHooUnlimitedMod();

	static {
		// The fluid element adds a bucket, which Forge only makes with its universal bucket.
		FluidRegistry.enableUniversalBucket();
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this subscription, registerBlocks, registerItems, registerSounds and
		// registerModels never run.
		MinecraftForge.EVENT_BUS.register(this);
		// Fills the element list and the supplier lists first. The per-element preInit below
		// therefore sees every element, already in sortid order.
		elements.preInit(event);
		elements.modElements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.modElements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called once per event and builds a fresh block, which the registry then
		// keeps.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The key and the registry name are the same ResourceLocation, so the sound is registered
		// under the name it was stored with.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : ElementsPjoOrHooUnlimitedMod.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.modElements.forEach(element -> element.registerModels(event));
	}
}
