/*
 * Defines the underworld dimension (id 3) in the same way WorldTartartus defines its own.
 * initElements queues the portal block and an ItemUnderworld item, init registers the dimension
 * type and the dimension, and the provider returns that type. The portal reuses all of
 * WorldTartartus.BlockCustomPortal's logic and differs only in name, target dimension and frame
 * block.
 */
package net.mcreator.pjoorhoounlimited.world;

import net.mcreator.pjoorhoounlimited.ElementsPjoOrHooUnlimitedMod;
import net.mcreator.pjoorhoounlimited.block.BlockUnderworldRock;
import net.mcreator.pjoorhoounlimited.item.ItemUnderworld;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPjoOrHooUnlimitedMod.ModElement.Tag
public class WorldUnderworld extends ElementsPjoOrHooUnlimitedMod.ModElement {
	public static final int DIMID = 3;
	/**
	 * Separate from WorldTartartus.dtype; each provider returns its own class's field.
	 */
	public static DimensionType dtype;
	@GameRegistry.ObjectHolder("pjo_or_hoo_unlimited:underworld_portal")
	public static final BlockCustomPortal portal = null;

	public WorldUnderworld(ElementsPjoOrHooUnlimitedMod instance) {
		// Sortid 38 runs this element right after WorldTartartus (37), so dimension 3 is
		// registered after dimension 2.
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		elements.items.add(() -> new ItemUnderworld().func_77655_b("underworld").setRegistryName("underworld"));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		dtype = DimensionType.register("underworld", "_underworld", DIMID, WorldProviderMod.class, true);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemUnderworld.item, 0, new ModelResourceLocation("pjo_or_hoo_unlimited:underworld", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	public static class BlockCustomPortal extends WorldTartartus.BlockCustomPortal {
		public BlockCustomPortal() {
			// Touching this portal from dimension 3 sends the entity to 0; from anywhere else,
			// including 2, it sends the entity to 3. The frame checks look for
			// BlockUnderworldRock.
			super("underworld_portal", DIMID, () -> BlockUnderworldRock.block);
		}
	}
}
