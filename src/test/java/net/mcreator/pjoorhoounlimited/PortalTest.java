/*
 * Builds rock frames in an empty in-memory world, has the player use a portal igniter on the
 * frame's bottom edge, and checks whether the inside became portal blocks or stayed air and how
 * far the igniter wore. Within a test, world is swapped for a fresh one per case while player
 * keeps the world it was built on, so use passes world itself. The last test calls the Tartarus
 * portal's collision directly.
 */
package net.mcreator.pjoorhoounlimited;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.pjoorhoounlimited.block.*;
import net.mcreator.pjoorhoounlimited.item.*;
import net.mcreator.pjoorhoounlimited.world.*;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class PortalTest {
	private WorldServer world = new WorldServer();
	private final EntityPlayerMP player = new EntityPlayerMP(world);
	private ItemStack igniter;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	// A frame of the block around an inside of width x height from (0, 1, 0); returns the inside.
	private List<BlockPos> frame(Block block, EnumFacing along, int width, int height) {
		List<BlockPos> inside = new ArrayList<>();
		// For width 2 and height 3 along EAST, x runs -1 to 2 and y runs 0 to 4; columns -1 and 2
		// and rows 0 and 4, corners included, become frame, which leaves six inside cells at x 0
		// to 1, y 1 to 3.
		for (int w = -1; w <= width; w++)
			for (int h = 0; h <= height + 1; h++) {
				BlockPos pos = new BlockPos(0, 0, 0).func_177967_a(along, w).func_177967_a(EnumFacing.UP, h);
				if (w == -1 || w == width || h == 0 || h == height + 1)
					world.func_175656_a(pos, block.func_176223_P());
				else
					inside.add(pos);
			}
		return inside;
	}

	// The player uses the igniter on the top of the frame's bottom block at (0, 0, 0).
	private EnumActionResult use(Item item) {
		igniter = new ItemStack(item, 1);
		// The player's main hand reads slot 0, so this fresh, undamaged stack becomes the held
		// igniter.
		player.field_71071_by.field_70462_a.set(0, igniter);
		// (0, 0, 0) is the frame's bottom-left block, hit on its top face, so the cell above it is
		// the inside's lowest corner.
		return item.func_180614_a(player, world, new BlockPos(0, 0, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}

	private void assertAll(List<BlockPos> positions, Block block) {
		for (BlockPos pos : positions)
			assertSame(block, world.func_180495_p(pos).func_177230_c());
	}

	@Test
	public void tartartusIgniterFillsATartarusRockFrame() {
		List<BlockPos> inside = frame(BlockTartarusrock.block, EnumFacing.EAST, 2, 3);
		assertEquals(EnumActionResult.SUCCESS, use(ItemTartartus.item));
		assertAll(inside, WorldTartartus.portal);
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	public void openBlockedOrTooNarrowFrameSpawnsNothingButWearsTheIgniter() {
		// Each gap opens the 2 by 3 frame in one place: the right post, the top, the bottom and
		// the left post.
		for (BlockPos gap : new BlockPos[]{new BlockPos(2, 2, 0), new BlockPos(1, 4, 0), new BlockPos(1, 0, 0), new BlockPos(-1, 3, 0)}) {
			world = new WorldServer();
			List<BlockPos> inside = frame(BlockTartarusrock.block, EnumFacing.EAST, 2, 3);
			world.func_175656_a(gap, Blocks.field_150350_a.func_176223_P());
			assertEquals(EnumActionResult.SUCCESS, use(ItemTartartus.item));
			assertAll(inside, Blocks.field_150350_a);
			assertEquals(1, igniter.func_77952_i());
		}

		world = new WorldServer();
		frame(BlockTartarusrock.block, EnumFacing.EAST, 2, 3);
		// Rock at (1, 3, 0) blocks one inside cell, so even the open corner (0, 1, 0) must stay
		// air.
		world.func_175656_a(new BlockPos(1, 3, 0), BlockTartarusrock.block.func_176223_P());
		use(ItemTartartus.item);
		assertTrue(world.func_175623_d(new BlockPos(0, 1, 0)));

		world = new WorldServer();
		// Width 1 along SOUTH leaves the single column (0, 1 to 3, 0) between frame cells at z -1
		// and 1; use still returns SUCCESS but forms no portal.
		List<BlockPos> inside = frame(BlockTartarusrock.block, EnumFacing.SOUTH, 1, 3);
		assertEquals(EnumActionResult.SUCCESS, use(ItemTartartus.item));
		assertAll(inside, Blocks.field_150350_a);
	}

	@Test
	public void playerWhoMayNotEditFails() {
		List<BlockPos> inside = frame(BlockTartarusrock.block, EnumFacing.EAST, 2, 3);
		// The player's edit check now fails, so use must return FAIL, place nothing and leave
		// damage at 0.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(EnumActionResult.FAIL, use(ItemTartartus.item));
		assertAll(inside, Blocks.field_150350_a);
		assertEquals(0, igniter.func_77952_i());
	}

	@Test
	public void underworldIgniterFillsOnlyAnUnderworldRockFrame() {
		List<BlockPos> inside = frame(BlockTartarusrock.block, EnumFacing.SOUTH, 3, 4);
		use(ItemUnderworld.item);
		assertAll(inside, Blocks.field_150350_a);

		world = new WorldServer();
		inside = frame(BlockUnderworldRock.block, EnumFacing.SOUTH, 3, 4);
		assertEquals(EnumActionResult.SUCCESS, use(ItemUnderworld.item));
		assertAll(inside, WorldUnderworld.portal);
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	public void portalSendsAnEntityToItsDimensionAndBack() throws Exception {
		DimensionType type = DimensionManager.dimensions.get(WorldTartartus.DIMID);
		// Instantiating the registered type's provider class must give back that same type.
		assertSame(type, type.provider.newInstance().func_186058_p());
		Entity entity = new Entity(world) {};
		int[] dimensions = new int[4];
		for (int i = 0; i < 4; i++) {
			// Both flags are set on every pass, so the rider and client cases start from the plain
			// state left by the first two passes.
			entity.ridingEntity = i == 2 ? player : null;
			world.field_72995_K = i == 3;
			// The collision gets no position or state, so it has to work from the world and the
			// entity alone.
			WorldTartartus.portal.func_180634_a(world, null, null, entity);
			dimensions[i] = entity.field_71093_bK;
		}
		// There, back, then neither a rider nor the client side moves.
		assertArrayEquals(new int[]{WorldTartartus.DIMID, 0, 0, 0}, dimensions);
	}
}
