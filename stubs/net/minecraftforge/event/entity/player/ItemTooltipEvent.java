// Stand-in for the loader's tooltip event.
package net.minecraftforge.event.entity.player;

/**
 * Carries no player, unlike the loader's event.
 */
public record ItemTooltipEvent(net.minecraft.item.ItemStack getItemStack, net.minecraft.client.util.ITooltipFlag getFlags,
    java.util.List<net.minecraft.util.text.ITextComponent> getToolTip) {}
