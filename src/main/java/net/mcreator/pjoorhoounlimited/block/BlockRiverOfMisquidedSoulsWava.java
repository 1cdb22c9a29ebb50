/*
 * Defines a fluid, the fluid block that places it and that block's item, and gives both one shared
 * model. preInit registers the fluid and a bucket for it; initElements queues suppliers that build
 * the block and item when called; registerModels, on the client only, points the item and every
 * block state at one model location. The static block and item fields are filled by Forge through
 * ObjectHolder, so they stay null until objects under that name are registered.
 */
package net.mcreator.pjoorhoounlimited.block;

import net.mcreator.pjoorhoounlimited.ElementsPjoOrHooUnlimitedMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPjoOrHooUnlimitedMod.ModElement.Tag
public class BlockRiverOfMisquidedSoulsWava extends ElementsPjoOrHooUnlimitedMod.ModElement {

	@GameRegistry.ObjectHolder("pjo_or_hoo_unlimited:river_of_misquided_souls_wava")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("pjo_or_hoo_unlimited:river_of_misquided_souls_wava")
	public static final Item item = null;
	/**
	 * Still and flowing textures use one location, and the positive density of 1000 makes the
	 * fluid block flow downward.
	 */
	private Fluid fluid = new Fluid("river_of_misquided_souls_wava",
			new ResourceLocation("pjo_or_hoo_unlimited:blocks/riverofmisguidedsouls"),
			new ResourceLocation("pjo_or_hoo_unlimited:blocks/riverofmisguidedsouls")).setLuminosity(0).setDensity(1000)
					.setViscosity(1000).setGaseous(false);

	public BlockRiverOfMisquidedSoulsWava(ElementsPjoOrHooUnlimitedMod instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The block is built from this instance's fluid field, so it places the same fluid object
		// that preInit registers.
		elements.blocks
				.add(() -> new BlockFluidClassic(fluid, Material.field_151587_i) {
				}.func_149663_c("river_of_misquided_souls_wava").setRegistryName("river_of_misquided_souls_wava"));
		// The injected block field is read only when the supplier runs, so it must run after the
		// block is registered and injected, or the ItemBlock gets null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("river_of_misquided_souls_wava"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		// The mesh definition ignores the stack and the state mapper ignores the state, so every
		// stack and every fluid level map to one variant.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("pjo_or_hoo_unlimited:river_of_misquided_souls_wava",
						"river_of_misquided_souls_wava");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("pjo_or_hoo_unlimited:river_of_misquided_souls_wava",
						"river_of_misquided_souls_wava");
			}
		});
	}
}
