package net.minecraft.item;

import net.minecraft.util.SoundEvent;

// Stand-in for the game's ItemRecord: a music disc with its sound.
public class ItemRecord extends Item {
	private final SoundEvent sound;

	/**
	 * Name ignored; the game's builds the disc's description key from it.
	 */
	protected ItemRecord(String name, SoundEvent sound) {
		this.sound = sound;
		field_77777_bU = 1;
	}

	public SoundEvent func_185075_h() { return sound; }
}
