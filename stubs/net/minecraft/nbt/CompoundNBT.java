// Stand-in for the game's tag.
package net.minecraft.nbt;

/**
 * Values are plain strings, unlike the game's typed tags.
 */
public class CompoundNBT extends java.util.LinkedHashMap<String, String> {}
