/*
 * Creates the mod's creative tab in initElements and publishes it through the static tab field,
 * which the item classes read when their items are built. The tab therefore has to exist before
 * any item supplier runs. Its icon is the ItemPjoicon item, and it shows no search bar.
 */
package net.mcreator.pjoorhoounlimited.creativetab;

import net.mcreator.pjoorhoounlimited.ElementsPjoOrHooUnlimitedMod;
import net.mcreator.pjoorhoounlimited.item.ItemPjoicon;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPjoOrHooUnlimitedMod.ModElement.Tag
public class TabPjotab extends ElementsPjoOrHooUnlimitedMod.ModElement {
	/**
	 * This stays null until initElements runs, so any reader that comes earlier gets null.
	 */
	public static CreativeTabs tab;

	public TabPjotab(ElementsPjoOrHooUnlimitedMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabpjotab") {
			// Client-only, so FML strips it from dedicated server builds. It reads
			// ItemPjoicon.item at call time, so that holder must already be filled.
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh one-item stack of ItemPjoicon.item on every call.
				return new ItemStack(ItemPjoicon.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
