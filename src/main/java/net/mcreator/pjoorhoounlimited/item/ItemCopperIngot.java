/*
 * Registers the copper_ingot item in the mod's tab and binds its inventory model on the client.
 * The supplier queued in initElements is called during item registration. Only after that does
 * Forge fill the holder that registerModels passes to ModelLoader. ModLoadingTest expects copper
 * ore to smelt into this item.
 */
package net.mcreator.pjoorhoounlimited.item;

import net.mcreator.pjoorhoounlimited.ElementsPjoOrHooUnlimitedMod;
import net.mcreator.pjoorhoounlimited.creativetab.TabPjotab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPjoOrHooUnlimitedMod.ModElement.Tag
public class ItemCopperIngot extends ElementsPjoOrHooUnlimitedMod.ModElement {
	@GameRegistry.ObjectHolder("pjo_or_hoo_unlimited:copper_ingot")
	public static final Item item = null;

	public ItemCopperIngot(ElementsPjoOrHooUnlimitedMod instance) {
		// Sortid 8 places this element between the copper ore (7) and the tin ore (9).
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The name is set inside ItemCustom, so the supplier has nothing to chain.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model id must stay equal to the registry name and the holder string.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("pjo_or_hoo_unlimited:copper_ingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("copper_ingot");
			setRegistryName("copper_ingot");
			func_77637_a(TabPjotab.tab);
		}

		/**
		 * Client-only override that returns true regardless of the stack passed in.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
