package net.minecraftforge.fml.client.registry;

import java.util.*;

import net.minecraft.client.settings.KeyBinding;

// Stand-in for Forge's ClientRegistry: the key bindings mods register.
public class ClientRegistry {
	public static final List<KeyBinding> keyBindings = new ArrayList<>();

	public static void registerKeyBinding(KeyBinding key) { keyBindings.add(key); }
}
