/*
 * Registers a music disc item. initElements queues a deferred constructor for MusicDiscItemCustom,
 * Forge injects the registered instance into item, and the client binds it to its inventory model.
 */
package net.mcreator.pjoorhoounlimited.item;

import net.mcreator.pjoorhoounlimited.ElementsPjoOrHooUnlimitedMod;
import net.mcreator.pjoorhoounlimited.creativetab.TabPjotab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPjoOrHooUnlimitedMod.ModElement.Tag
public class ItemWatertides extends ElementsPjoOrHooUnlimitedMod.ModElement {
	@GameRegistry.ObjectHolder("pjo_or_hoo_unlimited:watertides")
	public static final Item item = null;

	public ItemWatertides(ElementsPjoOrHooUnlimitedMod instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("pjo_or_hoo_unlimited:watertides", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is looked up in the mod's sounds map by resource location at construction
			// time, so that entry must exist when the supplier runs.
			super("watertides", ElementsPjoOrHooUnlimitedMod.sounds.get(new ResourceLocation("pjo_or_hoo_unlimited:watertides")));
			func_77655_b("watertides");
			// Qualified with the active mod namespace, this name must equal the holder id on item,
			// or that field is never filled.
			setRegistryName("watertides");
			func_77637_a(TabPjotab.tab);
		}
	}
}
