package net.minecraft.entity;

import java.util.*;

import net.minecraft.world.World;

// Stand-in for the game's Entity: its world, dimension, fall distance and riding.
public abstract class Entity {
	public World field_70170_p;
	public int field_71093_bK;
	public float field_70143_R;
	public Entity ridingEntity;
	public final List<Entity> passengers = new ArrayList<>();

	public Entity(World world) { field_70170_p = world; }
	public boolean func_184218_aH() { return ridingEntity != null; }
	public boolean func_184207_aI() { return !passengers.isEmpty(); }

	/**
	 * Only sets the dimension number; the game's moves the entity into the target world.
	 */
	public Entity func_184204_a(int dimension) {
		field_71093_bK = dimension;
		return this;
	}
}
