/*
 * Exercises the hat armour's behaviour through its items and the flight key. The mod is loaded
 * once, client-side, before any test runs. JUnit builds a new test instance per method, so each
 * test gets its own world and player. Most tests go through ItemHat's armour ticks and the key
 * event bus; the last calls the procedures directly with empty maps.
 */
package net.mcreator.pjoorhoounlimited;

import static org.junit.Assert.*;

import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

import net.mcreator.pjoorhoounlimited.item.ItemHat;
import net.mcreator.pjoorhoounlimited.procedure.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.relauncher.Side;

public class HatTest {
	private final WorldServer world = new WorldServer();
	private final EntityPlayerMP player = new EntityPlayerMP(world);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	public void hatHelmetMakesItsWearerInvisible() {
		ItemStack hat = new ItemStack(ItemHat.helmet, 1);
		ItemHat.helmet.onArmorTick(world, player, hat);
		// 20 matches the duration that the helmet procedure applies on every tick.
		assertEquals(20, player.func_70660_b(MobEffects.field_76441_p).func_76459_b());
	}

	@Test
	public void hatBootsClearTheFallDistance() {
		// Any nonzero starting value shows that the boots' tick resets it to 0.
		player.field_70143_R = 12;
		ItemHat.boots.onArmorTick(world, player, new ItemStack(ItemHat.boots, 1));
		assertEquals(0, player.field_70143_R, 0);
	}

	@Test
	public void flightKeyLiftsOnlyAWearerOfTheHatBoots() {
		Minecraft.func_71410_x().field_71439_g = player;
		// The first press, made without boots, must leave the player without field_188424_y.
		KeyBinding.func_74507_a(Keyboard.KEY_R);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
		assertFalse(player.func_70644_a(MobEffects.field_188424_y));

		// Puts the boots in slot 0 of field_70460_b. The second press must then yield that effect
		// with the values 60 and 1.
		player.field_71071_by.field_70460_b.set(0, new ItemStack(ItemHat.boots, 1));
		KeyBinding.func_74507_a(Keyboard.KEY_R);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
		PotionEffect levitation = player.func_70660_b(MobEffects.field_188424_y);
		assertEquals(60, levitation.func_76459_b());
		assertEquals(1, levitation.func_76458_c());
	}

	@Test
	public void proceduresWithoutEntityReturn() {
		// Passes only if each procedure returns on a missing entity instead of throwing.
		ProcedureFlightOnKeyPressed.executeProcedure(new HashMap<>());
		ProcedureHatHelmetTickEvent.executeProcedure(new HashMap<>());
		ProcedureHatBootsTickEvent.executeProcedure(new HashMap<>());
	}
}
