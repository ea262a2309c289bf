/*
 * Adds an item's compound tag, as text, to the end of its tooltip on the client. A nested static
 * listener handles each tooltip event, reads the stack's tag, and appends a label line and the
 * tag's string form, skipping stacks without a tag.
 */
package com.example.examplemod;

import java.util.List;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod(NBTTooltips.MODID)
public class NBTTooltips
{
    public static final String MODID = "nbttooltips";

    /**
     * The annotation registers this class only on the client side, so the handler never runs on a
     * dedicated server.
     */
    @Mod.EventBusSubscriber(value = Dist.CLIENT)
    public static class RegistryEvents
    {
        @SubscribeEvent
        public static void onItemTooltip(final ItemTooltipEvent itemTooltipEvent) {
            CompoundNBT nbt = itemTooltipEvent.getItemStack().func_77978_p();
            // Stacks with no tag leave the tooltip unchanged.
            if (nbt == null)
                return;

            // Only show the tag when advanced tooltips are enabled
            if (!itemTooltipEvent.getFlags().func_194127_a())
                return;

            List<ITextComponent> tooltips = itemTooltipEvent.getToolTip();
            // Both lines are appended after the tooltip's existing lines, so they appear at its
            // end.
            tooltips.add(new StringTextComponent("NBT:"));
            tooltips.add(new StringTextComponent(nbt.toString()));
        }
    }
}
