package net.minecraft.client.util;

// Stand-in for the game's ITooltipFlag: how much a tooltip shows.
public interface ITooltipFlag {
}
