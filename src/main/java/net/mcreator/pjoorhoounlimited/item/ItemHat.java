/*
 * Defines a hat armor material and registers two worn pieces, one for the head and one for the
 * feet. Each piece is an anonymous ItemArmor subclass whose onArmorTick hands the wearer to a
 * procedure class in a map keyed "entity". Holders are declared for all four slots, but
 * registerModels binds models only for the helmet and the boots. Both suppliers capture the one
 * local material created first.
 */
package net.mcreator.pjoorhoounlimited.item;

import net.mcreator.pjoorhoounlimited.ElementsPjoOrHooUnlimitedMod;
import net.mcreator.pjoorhoounlimited.creativetab.TabPjotab;
import net.mcreator.pjoorhoounlimited.procedure.ProcedureHatBootsTickEvent;
import net.mcreator.pjoorhoounlimited.procedure.ProcedureHatHelmetTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPjoOrHooUnlimitedMod.ModElement.Tag
public class ItemHat extends ElementsPjoOrHooUnlimitedMod.ModElement {
	@GameRegistry.ObjectHolder("pjo_or_hoo_unlimited:hathelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pjo_or_hoo_unlimited:hatbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pjo_or_hoo_unlimited:hatlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pjo_or_hoo_unlimited:hatboots")
	public static final Item boots = null;

	public ItemHat(ElementsPjoOrHooUnlimitedMod instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Durability factor 25 gives the helmet 11 × 25 = 275 uses and the boots 13 × 25 = 325.
		// The array order is boots, legs, chest, helmet, so both worn pieces protect 2.
		// Enchantability is 9 and toughness is 2.0F.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("HAT", "pjo_or_hoo_unlimited:hat", 25, new int[]{2, 5, 6, 2}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 2.0F);
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The inherited tick runs first, then the procedure, so the base behaviour comes
				// before the custom effect.
				super.onArmorTick(world, entity, itemstack);
				// A fresh map is built every tick and carries only the wearing player under
				// "entity". The procedure receives neither the world nor the stack.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				ProcedureHatHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("hathelmet").setRegistryName("hathelmet").func_77637_a(TabPjotab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Unlike the helmet, this override makes no super.onArmorTick call, so only the
				// procedure runs for the boots.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				ProcedureHatBootsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("hatboots").setRegistryName("hatboots").func_77637_a(TabPjotab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only these two holders get model calls. Each name matches the registry name given in its
		// supplier.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pjo_or_hoo_unlimited:hathelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pjo_or_hoo_unlimited:hatboots", "inventory"));
	}
}
