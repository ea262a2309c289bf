// Stand-in for the game client, doing the loader's part.
package net.minecraft.client.main;

import com.example.examplemod.NBTTooltips;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

public class Main
{
    /**
     * Feeds key=value arguments to the tooltip handler and prints its lines, unlike the game's
     * Main, which starts the client.
     */
    public static void main(String[] args) {
        CompoundNBT nbt = args.length == 0 ? null : new CompoundNBT();
        for (String arg : args)
            nbt.put(arg.split("=")[0], arg.split("=", 2)[1]);
        var event = new ItemTooltipEvent(new ItemStack(nbt), () -> Boolean.getBoolean("advanced"), new java.util.ArrayList<>());
        NBTTooltips.RegistryEvents.onItemTooltip(event);
        event.getToolTip().forEach(System.out::println);
    }
}
