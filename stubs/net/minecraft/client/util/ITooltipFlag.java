// Stand-in for the game's tooltip flags.
package net.minecraft.client.util;

public interface ITooltipFlag { boolean func_194127_a(); }
