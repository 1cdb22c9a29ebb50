package net.minecraftforge.fml.common.registry;

import java.lang.annotation.*;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

// Stand-in for Forge's GameRegistry: smelting recipes and @ObjectHolder.
public class GameRegistry {
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// Keys the recipe by the input's item alone and drops its metadata, which Forge keeps.
		FurnaceRecipes.func_77602_a().results.put(input.func_77973_b(), output);
		FurnaceRecipes.func_77602_a().experience.put(output.func_77973_b(), xp);
	}
}
