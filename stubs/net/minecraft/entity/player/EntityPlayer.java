package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Stand-in for the game's EntityPlayer: an inventory, and capabilities that say whether it may edit the world.
public abstract class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World world) { super(world); }
	/**
	 * Ignores its arguments, unlike the game's.
	 */
	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) { return field_71075_bZ.field_75099_e; }

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		switch (slot) {
			// Always slot 0; the game's uses the selected hotbar slot.
			case MAINHAND: return field_71071_by.field_70462_a.get(0);
			case OFFHAND: return field_71071_by.offHandInventory.get(0);
			default: return field_71071_by.field_70460_b.get(slot.func_188454_b());
		}
	}
}
