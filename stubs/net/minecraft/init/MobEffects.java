package net.minecraft.init;

import net.minecraft.potion.Potion;

// Stand-in for the game's MobEffects: levitation and invisibility.
public class MobEffects {
	public static final Potion field_188424_y = new Potion(), field_76441_p = new Potion();
}
