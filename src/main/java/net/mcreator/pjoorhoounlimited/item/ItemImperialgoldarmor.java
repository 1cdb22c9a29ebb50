/*
 * Defines a four-piece armor set on its own material. initElements creates the material, then
 * queues one supplier per equipment slot into elements.items. Forge injects the registered items
 * into the static holders, and on the client registerModels binds each one to its inventory model.
 * The registry names have to equal the holder paths after the namespace, or the holders stay null.
 */
package net.mcreator.pjoorhoounlimited.item;

import net.mcreator.pjoorhoounlimited.ElementsPjoOrHooUnlimitedMod;
import net.mcreator.pjoorhoounlimited.creativetab.TabPjotab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPjoOrHooUnlimitedMod.ModElement.Tag
public class ItemImperialgoldarmor extends ElementsPjoOrHooUnlimitedMod.ModElement {
	/**
	 * Starts as null. Forge's ObjectHolder injection sets it once "imperialgoldarmorhelmet" is
	 * registered.
	 */
	@GameRegistry.ObjectHolder("pjo_or_hoo_unlimited:imperialgoldarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pjo_or_hoo_unlimited:imperialgoldarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pjo_or_hoo_unlimited:imperialgoldarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pjo_or_hoo_unlimited:imperialgoldarmorboots")
	public static final Item boots = null;

	public ItemImperialgoldarmor(ElementsPjoOrHooUnlimitedMod instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Factor 36 gives 11 × 36 = 396 uses for the helmet, 576 for the chest, 540 for the legs
		// and 468 for the boots. Protection runs boots 6, legs 9, chest 10, helmet 6.
		// Enchantability is 9 and toughness is 2.5F.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("IMPERIALGOLDARMOR", "pjo_or_hoo_unlimited:gold_", 36, new int[]{6, 9, 10, 6}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_gold")), 2.5F);
		// Building happens lazily inside the supplier, so TabPjotab.tab is read when the list is
		// consumed. Changing the slot constant here changes which array entry this piece uses.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("imperialgoldarmorhelmet").setRegistryName("imperialgoldarmorhelmet").func_77637_a(TabPjotab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("imperialgoldarmorbody").setRegistryName("imperialgoldarmorbody").func_77637_a(TabPjotab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("imperialgoldarmorlegs").setRegistryName("imperialgoldarmorlegs").func_77637_a(TabPjotab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("imperialgoldarmorboots").setRegistryName("imperialgoldarmorboots").func_77637_a(TabPjotab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call needs its holder filled first. Metadata 0 and the "inventory" variant match
		// the single item form.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pjo_or_hoo_unlimited:imperialgoldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pjo_or_hoo_unlimited:imperialgoldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("pjo_or_hoo_unlimited:imperialgoldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pjo_or_hoo_unlimited:imperialgoldarmorboots", "inventory"));
	}
}
