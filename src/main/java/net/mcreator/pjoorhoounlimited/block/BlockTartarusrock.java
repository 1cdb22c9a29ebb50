/*
 * Registers a block with its item, gives the item an inventory model on the client and adds a
 * two-line tooltip. It follows the same supplier and ObjectHolder pattern as the other block
 * files: the item supplier reads the injected block field, so the block must be registered first.
 */
package net.mcreator.pjoorhoounlimited.block;

import java.util.List;

import net.mcreator.pjoorhoounlimited.ElementsPjoOrHooUnlimitedMod;
import net.mcreator.pjoorhoounlimited.creativetab.TabPjotab;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPjoOrHooUnlimitedMod.ModElement.Tag
public class BlockTartarusrock extends ElementsPjoOrHooUnlimitedMod.ModElement {
	@GameRegistry.ObjectHolder("pjo_or_hoo_unlimited:tartarusrock")
	public static final Block block = null;
	public BlockTartarusrock(ElementsPjoOrHooUnlimitedMod instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tartarusrock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("pjo_or_hoo_unlimited:tartarusrock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("tartarusrock");
			func_149672_a(SoundType.field_185849_b);
			// Compared with the other rock blocks, this one passes 2F instead of 1.0F and
			// 10000000F instead of 10F to the same two calls, and uses a different SoundType.
			func_149711_c(2F);
			func_149752_b(10000000F);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(TabPjotab.tab);
			// Most blocks keep Forge's default slipperiness of 0.6, so 0.5 makes entities lose
			// speed slightly faster on this block.
			this.setDefaultSlipperiness(0.5F);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The superclass adds its lines first, so the two fixed lines always come last in the
			// list.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Rock From The Depths of Tartarus");
			list.add("should be safe for now.");
		}
	}
}
