/*
 * Registers a single plain item. initElements queues a supplier that builds ItemCustom, Forge
 * injects the registered instance into item, and registerModels binds its inventory model on the
 * client. ItemCustom sets its names and tab in the constructor and defines four methods that
 * return constants.
 */
package net.mcreator.pjoorhoounlimited.item;

import net.mcreator.pjoorhoounlimited.ElementsPjoOrHooUnlimitedMod;
import net.mcreator.pjoorhoounlimited.creativetab.TabPjotab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPjoOrHooUnlimitedMod.ModElement.Tag
public class ItemCelestialbronze extends ElementsPjoOrHooUnlimitedMod.ModElement {
	@GameRegistry.ObjectHolder("pjo_or_hoo_unlimited:celestialbronze")
	public static final Item item = null;

	public ItemCelestialbronze(ElementsPjoOrHooUnlimitedMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the TabPjotab.tab read in the ItemCustom
		// constructor happens at build time, not now.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the holder being filled, which happens only after the supplier's item is
		// registered as "celestialbronze".
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("pjo_or_hoo_unlimited:celestialbronze", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("celestialbronze");
			setRegistryName("celestialbronze");
			// Reads the static tab at construction time. If TabPjotab.initElements has not run
			// yet, this passes null.
			func_77637_a(TabPjotab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
