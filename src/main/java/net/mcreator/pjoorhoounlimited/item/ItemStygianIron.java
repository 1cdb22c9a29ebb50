/*
 * Defines a four-piece armor set sharing one material. initElements queues deferred constructors
 * for the helmet, chestplate, leggings and boots. Forge then injects the registered items into the
 * four static fields, and registerModels binds each one to its inventory model on the client.
 * Those fields stay null until injection, so registerModels depends on registration having run
 * first.
 */
package net.mcreator.pjoorhoounlimited.item;

import net.mcreator.pjoorhoounlimited.ElementsPjoOrHooUnlimitedMod;
import net.mcreator.pjoorhoounlimited.creativetab.TabPjotab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPjoOrHooUnlimitedMod.ModElement.Tag
public class ItemStygianIron extends ElementsPjoOrHooUnlimitedMod.ModElement {
	/**
	 * Each holder id must equal the mod namespace plus a registry name set in initElements, or the
	 * field is never filled.
	 */
	@GameRegistry.ObjectHolder("pjo_or_hoo_unlimited:stygian_ironhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pjo_or_hoo_unlimited:stygian_ironbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pjo_or_hoo_unlimited:stygian_ironlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pjo_or_hoo_unlimited:stygian_ironboots")
	public static final Item boots = null;

	public ItemStygianIron(ElementsPjoOrHooUnlimitedMod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Arguments: name, armor texture prefix, durability factor 25, per-slot protection ordered
		// feet, legs, chest, head (boots 2, leggings 7, chestplate 8, helmet 4), enchantability 9,
		// equip sound resolved from its resource location, and toughness 3. Durability is the
		// factor times a per-slot base, for example helmet 11 × 25 = 275.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("STYGIAN_IRON", "pjo_or_hoo_unlimited:stygianironarmor", 25,
				new int[]{2, 7, 8, 4}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 3f);
		
		// Each lambda defers construction until its supplier is invoked, and all four capture the
		// same material. Each registry name matches a holder field above.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("stygian_ironhelmet").setRegistryName("stygian_ironhelmet").func_77637_a(TabPjotab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("stygian_ironbody").setRegistryName("stygian_ironbody").func_77637_a(TabPjotab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("stygian_ironlegs").setRegistryName("stygian_ironlegs").func_77637_a(TabPjotab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("stygian_ironboots").setRegistryName("stygian_ironboots").func_77637_a(TabPjotab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each item maps to its "inventory" variant, and only the client runs this.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("pjo_or_hoo_unlimited:stygian_ironhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("pjo_or_hoo_unlimited:stygian_ironbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("pjo_or_hoo_unlimited:stygian_ironlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("pjo_or_hoo_unlimited:stygian_ironboots", "inventory"));
	}
}
