package net.minecraft.client.settings;

import java.util.*;

// Stand-in for the game's KeyBinding: a key code and the presses not yet read.
public class KeyBinding {
	private static final List<KeyBinding> ALL = new ArrayList<>();
	public final String description;
	public final int keyCode;
	private int pressTime;

	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.keyCode = keyCode;
		ALL.add(this);
	}

	/**
	 * Presses every binding with this code; the game's presses only one per code.
	 */
	public static void func_74507_a(int keyCode) { ALL.stream().filter(k -> k.keyCode == keyCode).forEach(k -> k.pressTime++); }

	public boolean func_151468_f() {
		if (pressTime == 0) return false;
		pressTime--;
		return true;
	}
}
