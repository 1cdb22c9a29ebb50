/*
 * Procedure that takes a dependency map and, for the entity stored under entity, resets
 * field_70143_R to 0.
 */
package net.mcreator.pjoorhoounlimited.procedure;

import java.util.Map;

import net.mcreator.pjoorhoounlimited.ElementsPjoOrHooUnlimitedMod;
import net.minecraft.entity.Entity;

@ElementsPjoOrHooUnlimitedMod.ModElement.Tag
public class ProcedureHatBootsTickEvent extends ElementsPjoOrHooUnlimitedMod.ModElement {

	public ProcedureHatBootsTickEvent(ElementsPjoOrHooUnlimitedMod instance) {
		super(instance, 29);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity only prints to stderr and returns; HatTest relies on this with
		// an empty map.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HatBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Spares the wearer fall damage after flight.
		entity.field_70143_R = 0;
	}

}
