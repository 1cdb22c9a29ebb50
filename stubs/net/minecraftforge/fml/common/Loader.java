package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.*;

import io.github.classgraph.ClassGraph;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

// Stand-in for Forge's loader: finds the mod on the class path, loads it for one side in the game's order and prints what it registered.
public class Loader {
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.map.keySet() + "\nItems: " + ForgeRegistries.ITEMS.map.keySet());
		FluidRegistry.fluids.forEach((name, fluid) -> System.out.println("Fluid: " + name + (FluidRegistry.bucketFluids.contains(fluid) ? ", with bucket" : "")));
		FurnaceRecipes.func_77602_a().results.forEach((input, output) -> System.out.println("Smelting: " + input.getRegistryName() + " -> " + output.func_77973_b().getRegistryName()));
		DimensionManager.dimensions.forEach((id, type) -> System.out.println("Dimension " + id + ": " + type.name));
		ClientRegistry.keyBindings.forEach(key -> System.out.println("Key binding: " + key.description + ", key code " + key.keyCode));
	}

	public static void load(Side side) throws Exception {
		ASMDataTable asmData = new ASMDataTable(new ClassGraph().enableAllInfo().scan());
		FMLStateEvent.side = side;
		// Loads only the first @Mod class the scan finds, where Forge loads every mod it
		// discovers.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
		}
		fire(mod, new FMLPreInitializationEvent(asmData));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// The holders are static final: only a raw write reaches them, after their class is initialized.
		List<Field> holders = new ArrayList<>();
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(data.getClassName()).getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) holders.add(field);
		// Posts Register events for blocks, items and sounds only, where Forge posts one for every
		// registry.
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS)) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			for (Field field : holders) {
				Object value = registry.map.get(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
				if (field.getType().isInstance(value)) unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
		if (side == Side.CLIENT) MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Fires the server-starting event on both sides right after postInit, where Forge fires it
		// only when a server starts.
		fire(mod, new FMLServerStartingEvent());
	}

	private static void fire(Object mod, FMLStateEvent event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(mod, event);
	}
}
