/*
 * Gathers the mod's content elements and the block, item and sound objects they contribute.
 * preInit finds every class carrying ModElement.Tag and builds each one with this instance. It
 * then sorts them by sortid and lets each add suppliers to the shared blocks and items lists. The
 * main mod class later drains those lists in its registry handlers. The sounds map is filled once,
 * in the static block.
 */
package net.mcreator.pjoorhoounlimited;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsPjoOrHooUnlimitedMod {
	public final List<ModElement> modElements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	static {
		sounds.put(new ResourceLocation("pjo_or_hoo_unlimited", "watertides"), new SoundEvent(new ResourceLocation("pjo_or_hoo_unlimited", "watertides")));
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor that takes exactly this class. A
			// missing one surfaces as a ReflectiveOperationException, which is rethrown unchecked
			// so loading stops.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				modElements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorts ascending by sortid, so a lower sortid's suppliers come earlier in blocks and
		// items. Collections.sort is stable, so equal sortids keep the order the scan found them
		// in.
		Collections.sort(modElements);
		modElements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Declared without a retention, so it stays in the class file where the ASM scan reads it,
		 * but runtime reflection cannot see it.
		 */
		public @interface Tag {
		}

		protected final ElementsPjoOrHooUnlimitedMod elements;
		protected final int sortid;

		public ModElement(ElementsPjoOrHooUnlimitedMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Example: 5 against 7 gives -2, so the element with sortid 5 sorts first.
			return sortid - other.sortid;
		}
	}
}
