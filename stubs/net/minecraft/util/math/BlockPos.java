package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

// Stand-in for the game's BlockPos: an immutable block position.
public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Builds a new position even when n is 0, whereas the game's BlockPos returns itself.
	 */
	public BlockPos func_177967_a(EnumFacing facing, int n) {
		return new BlockPos(x + facing.func_82601_c() * n, y + facing.func_96559_d() * n, z + facing.func_82599_e() * n);
	}

	public BlockPos func_177972_a(EnumFacing facing) { return func_177967_a(facing, 1); }
	public BlockPos func_177984_a() { return func_177967_a(EnumFacing.UP, 1); }
	public BlockPos func_177977_b() { return func_177967_a(EnumFacing.DOWN, 1); }
	@Override public int hashCode() { return (x * 31 + y) * 31 + z; }
	@Override public boolean equals(Object o) { return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z; }
}
