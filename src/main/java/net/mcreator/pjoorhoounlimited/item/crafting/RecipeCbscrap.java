/*
 * Adds one furnace recipe at initialization: a single BlockCbore block smelts into one
 * ItemCelestialBronzeScrap.
 */
package net.mcreator.pjoorhoounlimited.item.crafting;

import net.mcreator.pjoorhoounlimited.ElementsPjoOrHooUnlimitedMod;
import net.mcreator.pjoorhoounlimited.block.BlockCbore;
import net.mcreator.pjoorhoounlimited.item.ItemCelestialBronzeScrap;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPjoOrHooUnlimitedMod.ModElement.Tag
public class RecipeCbscrap extends ElementsPjoOrHooUnlimitedMod.ModElement {
	public RecipeCbscrap(ElementsPjoOrHooUnlimitedMod instance) {
		super(instance, 11);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The static fields are read at init, after registration. Each smelt yields one item and
		// 1F experience.
		GameRegistry.addSmelting(new ItemStack(BlockCbore.block, 1),
				new ItemStack(ItemCelestialBronzeScrap.item, 1), 1F);
	}
}
