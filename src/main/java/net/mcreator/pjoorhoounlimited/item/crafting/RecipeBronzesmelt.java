/*
 * Adds one furnace recipe at initialization: a single BlockCopperOre block smelts into one
 * ItemCopperIngot.
 */
package net.mcreator.pjoorhoounlimited.item.crafting;

import net.mcreator.pjoorhoounlimited.ElementsPjoOrHooUnlimitedMod;
import net.mcreator.pjoorhoounlimited.block.BlockCopperOre;
import net.mcreator.pjoorhoounlimited.item.ItemCopperIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPjoOrHooUnlimitedMod.ModElement.Tag
public class RecipeBronzesmelt extends ElementsPjoOrHooUnlimitedMod.ModElement {
	public RecipeBronzesmelt(ElementsPjoOrHooUnlimitedMod instance) {
		super(instance, 14);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// init comes after registration, when these static fields are read. The float 1F is the
		// experience awarded per item smelted.
		GameRegistry.addSmelting(new ItemStack(BlockCopperOre.block, 1),
				new ItemStack(ItemCopperIngot.item, 1), 1F);
	}
}
