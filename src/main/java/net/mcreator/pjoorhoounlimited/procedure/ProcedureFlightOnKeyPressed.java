/*
 * Applies a short potion effect to the entity in the dependency map, but only when that entity is
 * a player whose armour slot 0 holds ItemHat.boots; other entities or items leave it unchanged.
 */
package net.mcreator.pjoorhoounlimited.procedure;

import java.util.Map;

import net.mcreator.pjoorhoounlimited.ElementsPjoOrHooUnlimitedMod;
import net.mcreator.pjoorhoounlimited.item.ItemHat;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsPjoOrHooUnlimitedMod.ModElement.Tag
public class ProcedureFlightOnKeyPressed extends ElementsPjoOrHooUnlimitedMod.ModElement {

	public ProcedureFlightOnKeyPressed(ElementsPjoOrHooUnlimitedMod instance) {
		super(instance, 30);
	}

	/**
	 * The map needs a non-null "entity" value of type Entity; when it is missing, this logs to
	 * stderr and returns with no effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FlightOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players are compared using the empty stack, so only a player wearing the matching
		// item in armour slot 0 (feet) qualifies. The comparison uses item identity alone.
		if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemHat.boots, 1).func_77973_b())) {
			// The effect lasts 60 ticks (three seconds at 20 ticks per second) at amplifier 1,
			// which is level II, and is applied again on each call.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 60, 1));
			}
		}
	}

}
