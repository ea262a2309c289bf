// Stand-in for the game's text line.
package net.minecraft.util.text;

public interface ITextComponent {}
