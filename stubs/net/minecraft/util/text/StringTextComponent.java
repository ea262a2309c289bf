// Stand-in for the game's plain text line.
package net.minecraft.util.text;

public record StringTextComponent(String text) implements ITextComponent
{
    public String toString() { return text; }
}
