// Stand-in for the game's item stack.
package net.minecraft.item;

/**
 * Holds only a tag; the game's stack also has item and count.
 */
public record ItemStack(net.minecraft.nbt.CompoundNBT func_77978_p) {}
