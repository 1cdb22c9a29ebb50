/*
 * Registers a rock block and its item, and gives the item an inventory model on the client. As in
 * the other block files, the item supplier builds its ItemBlock from the ObjectHolder block field,
 * which stays null until the block supplier's result is registered and injected.
 */
package net.mcreator.pjoorhoounlimited.block;

import net.mcreator.pjoorhoounlimited.ElementsPjoOrHooUnlimitedMod;
import net.mcreator.pjoorhoounlimited.creativetab.TabPjotab;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPjoOrHooUnlimitedMod.ModElement.Tag
public class BlockUnderworldRock extends ElementsPjoOrHooUnlimitedMod.ModElement {
	@GameRegistry.ObjectHolder("pjo_or_hoo_unlimited:underworld_rock")
	public static final Block block = null;
	public BlockUnderworldRock(ElementsPjoOrHooUnlimitedMod instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("underworld_rock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the inventory variant of underworld_rock.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("pjo_or_hoo_unlimited:underworld_rock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("underworld_rock");
			func_149672_a(SoundType.field_185851_d);
			// Forge reads this pair as the tool class and minimum tool level for harvesting; the
			// stygian iron ore block sets no such pair.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(TabPjotab.tab);
		}
	}
}
