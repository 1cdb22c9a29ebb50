/*
 * Defines a four-piece armor set on a custom material. initElements registers the material and
 * queues one supplier per slot into elements.items. Forge fills the four static holder fields once
 * those items are registered. On the client, registerModels then maps each filled item to its
 * inventory model. Each registry name is the holder path without the namespace prefix, so renaming
 * only one side leaves that holder null.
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
public class ItemCelestialBronzeArmor extends ElementsPjoOrHooUnlimitedMod.ModElement {
	/**
	 * The field is final and null, yet ObjectHolder injection overwrites it once the matching item
	 * is registered. Read it only after that, as registerModels does.
	 */
	@GameRegistry.ObjectHolder("pjo_or_hoo_unlimited:celestial_bronze_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pjo_or_hoo_unlimited:celestial_bronze_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pjo_or_hoo_unlimited:celestial_bronze_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pjo_or_hoo_unlimited:celestial_bronze_armorboots")
	public static final Item boots = null;

	public ItemCelestialBronzeArmor(ElementsPjoOrHooUnlimitedMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Durability factor 40 is scaled by the vanilla per-slot bases, so the helmet gets 11 × 40
		// = 440 uses and the chestplate 16 × 40 = 640. The protection array runs boots, legs,
		// chest, helmet, giving boots 4, legs 12, chest 14 and helmet 7. Enchantability is 25 and
		// toughness is 7.0F.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CELESTIAL_BRONZE_ARMOR", "pjo_or_hoo_unlimited:iron_", 40, new int[]{4, 12, 14, 7}, 25,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 7.0F);
		// Each lambda is a supplier, so the ItemArmor and its TabPjotab.tab lookup happen only
		// when elements.items is consumed, not here. All four pieces share this one material and
		// render index 0.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("celestial_bronze_armorhelmet").setRegistryName("celestial_bronze_armorhelmet").func_77637_a(TabPjotab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("celestial_bronze_armorbody").setRegistryName("celestial_bronze_armorbody").func_77637_a(TabPjotab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("celestial_bronze_armorlegs").setRegistryName("celestial_bronze_armorlegs").func_77637_a(TabPjotab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("celestial_bronze_armorboots").setRegistryName("celestial_bronze_armorboots").func_77637_a(TabPjotab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the "inventory" variant binds the model named like the registry path. A
		// null holder here means no item was registered under that name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pjo_or_hoo_unlimited:celestial_bronze_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pjo_or_hoo_unlimited:celestial_bronze_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("pjo_or_hoo_unlimited:celestial_bronze_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pjo_or_hoo_unlimited:celestial_bronze_armorboots", "inventory"));
	}
}
