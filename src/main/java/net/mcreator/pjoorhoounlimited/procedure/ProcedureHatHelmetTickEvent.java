/*
 * Procedure that applies the effect field_76441_p for 20 ticks, at amplifier 0, to the entity
 * stored under entity, but only when that entity is living.
 */
package net.mcreator.pjoorhoounlimited.procedure;

import java.util.Map;

import net.mcreator.pjoorhoounlimited.ElementsPjoOrHooUnlimitedMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsPjoOrHooUnlimitedMod.ModElement.Tag
public class ProcedureHatHelmetTickEvent extends ElementsPjoOrHooUnlimitedMod.ModElement {

	public ProcedureHatHelmetTickEvent(ElementsPjoOrHooUnlimitedMod instance) {
		super(instance, 27);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an entity the procedure reports on stderr and returns. Non-living entities fail
		// the instanceof check and stay unchanged.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HatHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Renewed every tick the hat is worn, so the 20 ticks never run out while it stays on.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 20, 0));
		}
	}

}
