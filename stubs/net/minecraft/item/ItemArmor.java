package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

// Stand-in for the game's ItemArmor: a piece for one slot whose durability comes from its material.
public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_77881_a = slot;
		func_77656_e(material.func_78046_a(slot));
		field_77777_bU = 1;
	}

	public static class ArmorMaterial {
		private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
		private final int durability;

		/**
		 * Keeps only the durability; the game's material also carries protection, enchantability,
		 * sound and toughness.
		 */
		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent, float toughness) {
			this.durability = durability;
		}

		public int func_78046_a(EntityEquipmentSlot slot) { return BASE_DURABILITY[slot.func_188454_b()] * durability; }
	}
}
