/*
 * Adds one furnace recipe at initialization: a single BlockTinore block smelts into one
 * ItemTinIngot.
 */
package net.mcreator.pjoorhoounlimited.item.crafting;

import net.mcreator.pjoorhoounlimited.ElementsPjoOrHooUnlimitedMod;
import net.mcreator.pjoorhoounlimited.block.BlockTinore;
import net.mcreator.pjoorhoounlimited.item.ItemTinIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPjoOrHooUnlimitedMod.ModElement.Tag
public class RecipeTinsmelt extends ElementsPjoOrHooUnlimitedMod.ModElement {
	public RecipeTinsmelt(ElementsPjoOrHooUnlimitedMod instance) {
		super(instance, 15);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static fields are read here, after registration. The final argument 1F is the
		// experience awarded per item smelted.
		GameRegistry.addSmelting(new ItemStack(BlockTinore.block, 1),
				new ItemStack(ItemTinIngot.item, 1), 1F);
	}
}
