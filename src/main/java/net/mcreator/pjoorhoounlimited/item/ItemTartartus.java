/*
 * An item that, used on a block, can spawn the Tartartus portal next to the clicked face, subject
 * to the player check and the world check on that spot.
 */
package net.mcreator.pjoorhoounlimited.item;

import net.mcreator.pjoorhoounlimited.creativetab.TabPjotab;
import net.mcreator.pjoorhoounlimited.world.WorldTartartus;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemTartartus extends Item {
	@GameRegistry.ObjectHolder("pjo_or_hoo_unlimited:tartartus")
	public static final Item item = null;

	public ItemTartartus() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(TabPjotab.tab);
	}

	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos,
			EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// The target moves one step off the clicked face. A failed player check returns FAIL
		// before the portal or stack is touched.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		}
		// Otherwise the stack call and SUCCESS follow even when this check fails and no portal
		// spawns.
		if (world.func_175623_d(pos)) {
			WorldTartartus.portal.portalSpawn(world, pos);
		}
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
