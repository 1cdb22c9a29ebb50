/*
 * Checks, after a full client-side load, that the mod's content ended up registered and wired
 * together. It scans the package for object holders and checks that every item has a model. It
 * then spot-checks the fluid bucket, the record sound, a block tooltip, the OBJ domain, the
 * creative tab icon and the three ore smelting recipes.
 */
package net.mcreator.pjoorhoounlimited;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.BeforeClass;
import org.junit.Test;

import io.github.classgraph.*;
import net.mcreator.pjoorhoounlimited.block.*;
import net.mcreator.pjoorhoounlimited.creativetab.TabPjotab;
import net.mcreator.pjoorhoounlimited.item.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class ModLoadingTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	public void everyHolderIsFilledAndEveryItemHasAModel() throws Exception {
		List<String> empty = new ArrayList<>();
		// ClassGraph finds the classes in the mod package that have holder fields. Each annotated
		// static field still null after loading is recorded by class and field name.
		for (ClassInfo info : new ClassGraph().enableAllInfo().acceptPackages("net.mcreator.pjoorhoounlimited").scan()
				.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : info.loadClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && field.get(null) == null)
					empty.add(info.getSimpleName() + "." + field.getName());
		// The hat only ever registers its helmet and boots.
		assertEquals(Arrays.asList("ItemHat.body", "ItemHat.legs"), empty);
		// Passes when registerModels gave the item either a fixed location or a mesh. An item left
		// without either fails, with its registry name as the message.
		for (Item item : ForgeRegistries.ITEMS.map.values())
			assertTrue(item.getRegistryName().toString(), ModelLoader.locations.containsKey(item) || ModelLoader.meshes.containsKey(item));
	}

	@Test
	public void fluidIsRegisteredWithItsBucket() {
		Fluid fluid = FluidRegistry.fluids.get("river_of_misquided_souls_wava");
		assertNotNull(fluid);
		// Depends on the universal bucket being enabled in the main mod class before fluids
		// register.
		assertTrue(FluidRegistry.bucketFluids.contains(fluid));
	}

	@Test
	public void watertidesDiscCarriesTheRegisteredSound() {
		SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("pjo_or_hoo_unlimited:watertides"));
		assertNotNull(sound);
		// The disc must hold the very instance in the sound registry, which comes from the static
		// sounds map in ElementsPjoOrHooUnlimitedMod.
		assertSame(sound, ((ItemRecord) ItemWatertides.item).func_185075_h());
	}

	@Test
	public void tartarusRockTooltipGetsTwoLines() {
		List<String> tooltip = new ArrayList<>();
		// The tooltip is built with null for the world and flag arguments and must give exactly
		// these two lines, in this order.
		BlockTartarusrock.block.func_190948_a(new ItemStack(BlockTartarusrock.block, 1), null, tooltip, null);
		assertEquals(Arrays.asList("Rock From The Depths of Tartarus", "should be safe for now."), tooltip);
	}

	@Test
	public void clientProxyAddsTheObjDomain() {
		assertTrue(OBJLoader.INSTANCE.domains.contains("pjo_or_hoo_unlimited"));
	}

	@Test
	public void tabShowsOnePjoicon() {
		// The tab's icon must be a stack of exactly one pjoicon item.
		ItemStack icon = TabPjotab.tab.func_78016_d();
		assertSame(ItemPjoicon.item, icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
	}

	@Test
	public void eachOreSmeltsIntoItsOwnOutput() {
		// Pairs each ore's item with its expected output: copper ore to copper ingot, cbore to
		// celestial bronze scrap, tin ore to tin ingot.
		Item[][] recipes = {{Item.func_150898_a(BlockCopperOre.block), ItemCopperIngot.item}, {Item.func_150898_a(BlockCbore.block), ItemCelestialBronzeScrap.item},
				{Item.func_150898_a(BlockTinore.block), ItemTinIngot.item}};
		for (Item[] recipe : recipes) {
			ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(recipe[0], 1));
			assertSame(recipe[1], result.func_77973_b());
			// The second value read from FurnaceRecipes for the result must be exactly 1.
			assertEquals(1F, FurnaceRecipes.func_77602_a().func_151398_b(result), 0F);
		}
	}
}
