/*
 * Registers an ore block and its item, and on the client gives the item an inventory model.
 * initElements queues suppliers for the block and for an ItemBlock named after it; the item
 * supplier reads the ObjectHolder field, so the block must already be registered and injected when
 * it runs.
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
public class BlockStygianIronOre extends ElementsPjoOrHooUnlimitedMod.ModElement {
	@GameRegistry.ObjectHolder("pjo_or_hoo_unlimited:stygian_iron_ore")
	public static final Block block = null;
	public BlockStygianIronOre(ElementsPjoOrHooUnlimitedMod instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("stygian_iron_ore"));
		// Taking the name from the block keeps item and block under the same registry name,
		// stygian_iron_ore.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, pointing at the inventory variant of stygian_iron_ore.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("pjo_or_hoo_unlimited:stygian_iron_ore", "inventory"));
	}
	/**
	 * Hardness 1.0 and resistance 10 match BlockUnderworldRock, which differs only in its harvest
	 * level.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// The string passed here repeats the registry name set in initElements.
			func_149663_c("stygian_iron_ore");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(TabPjotab.tab);
		}
	}
}
