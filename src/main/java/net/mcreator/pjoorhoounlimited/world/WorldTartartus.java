/*
 * Defines the tartartus dimension (id 2) and the portal block that leads into it and back.
 * initElements queues the portal block and an ItemTartartus item. init registers the dimension
 * type with WorldProviderMod and with the dimension manager, and the provider hands back that same
 * type. BlockCustomPortal holds the frame check, the filling done by portalSpawn and the travel on
 * contact. WorldUnderworld subclasses it with another name, id and frame block.
 */
package net.mcreator.pjoorhoounlimited.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.pjoorhoounlimited.ElementsPjoOrHooUnlimitedMod;
import net.mcreator.pjoorhoounlimited.block.BlockTartarusrock;
import net.mcreator.pjoorhoounlimited.item.ItemTartartus;
import net.minecraft.block.Block;
import net.minecraft.block.BlockPortal;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPjoOrHooUnlimitedMod.ModElement.Tag
public class WorldTartartus extends ElementsPjoOrHooUnlimitedMod.ModElement {
	public static final int DIMID = 2;
	/**
	 * Set in init; WorldProviderMod returns null if asked before then.
	 */
	public static DimensionType dtype;
	@GameRegistry.ObjectHolder("pjo_or_hoo_unlimited:tartartus_portal")
	public static final BlockCustomPortal portal = null;

	public WorldTartartus(ElementsPjoOrHooUnlimitedMod instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		elements.items.add(() -> new ItemTartartus().func_77655_b("tartartus").setRegistryName("tartartus"));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registered in init, after the registry events. The same DIMID then goes to
		// DimensionManager with this type.
		dtype = DimensionType.register("tartartus", "_tartartus", DIMID, WorldProviderMod.class, true);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemTartartus.item, 0, new ModelResourceLocation("pjo_or_hoo_unlimited:tartartus", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	public static class BlockCustomPortal extends BlockPortal {
		private final int dimension;
		/**
		 * A supplier, because the frame block's holder is still null while this portal is built
		 * during block registration. It is read only when isFrame runs.
		 */
		private final Supplier<Block> frame;

		public BlockCustomPortal() {
			this("tartartus_portal", DIMID, () -> BlockTartarusrock.block);
		}

		/**
		 * Protected so a subclass can pick its own registry name, target dimension and frame
		 * block.
		 */
		protected BlockCustomPortal(String name, int dimension, Supplier<Block> frame) {
			this.dimension = dimension;
			this.frame = frame;
			func_149663_c(name);
			setRegistryName(name);
		}

		/**
		 * Fills the inside of an upright frame around pos, looking along X, then along Z. The
		 * inside must be all air, 2 to 21 wide and 3 to 21 high.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// Moves to the lowest air block of the column. Example: with pos at y 65, air at 65,
			// 64 and 63, and frame at 62, airRun gives 3, so bottom sits 2 below pos, at 63.
			BlockPos bottom = pos.func_177967_a(EnumFacing.DOWN, airRun(world, pos, EnumFacing.DOWN) - 1);
			for (EnumFacing along : new EnumFacing[]{EnumFacing.EAST, EnumFacing.SOUTH}) {
				EnumFacing back = along.func_176734_d();
				// back points the other way from along. corner is the last air block going back
				// from bottom, which is the low end of the inside on this axis.
				BlockPos corner = bottom.func_177967_a(back, airRun(world, bottom, back) - 1);
				// Both runs stop at 22, so an opening of 22 or more fails the 21 limit below.
				// Example: 2 air blocks east and 3 up give width 2 and height 3, which passes.
				int width = airRun(world, corner, along), height = airRun(world, corner, EnumFacing.UP);
				boolean framed = width >= 2 && width <= 21 && height >= 3 && height <= 21;
				List<BlockPos> inside = new ArrayList<>();
				for (int w = 0; w < width; w++)
					for (int h = 0; h < height; h++) {
						BlockPos p = corner.func_177967_a(along, w).func_177967_a(EnumFacing.UP, h);
						inside.add(p);
						// Every cell must be air, and each cell on an edge needs a frame block
						// just outside that edge. The frame's corners are never checked. One
						// failing cell spoils the whole axis, but the loop still runs to the end.
						framed &= world.func_175623_d(p) && (h > 0 || isFrame(world, p.func_177977_b()))
								&& (h < height - 1 || isFrame(world, p.func_177984_a())) && (w > 0 || isFrame(world, p.func_177972_a(back)))
								&& (w < width - 1 || isFrame(world, p.func_177972_a(along)));
					}
				// Only a fully framed axis is filled. If neither X nor Z passes, nothing changes.
				if (framed) {
					inside.forEach(p -> world.func_175656_a(p, func_176223_P()));
					return;
				}
			}
		}

		private boolean isFrame(World world, BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == frame.get();
		}

		private static int airRun(World world, BlockPos from, EnumFacing facing) {
			int n = 0;
			// Counts from the starting block itself, so n is 0 when that block is not air; the cap
			// of 22 bounds the walk.
			while (n < 22 && world.func_175623_d(from.func_177967_a(facing, n)))
				n++;
			return n;
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// Acts only server-side, and skips entities that fail the func_184218_aH or
			// func_184207_aI checks. From dimension 0 this sends the entity to 2, and from 2 back
			// to 0. From any other dimension, such as 3, it also sends to 2.
			if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI())
				entity.func_184204_a(entity.field_71093_bK == dimension ? 0 : dimension);
		}
	}
}
