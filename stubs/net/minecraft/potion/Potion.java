package net.minecraft.potion;

// Stand-in for the game's Potion: an effect kind.
public class Potion {
}
