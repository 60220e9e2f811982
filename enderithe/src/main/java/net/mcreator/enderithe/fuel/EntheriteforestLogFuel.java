/*
 * Sets a furnace burn time of 1600 ticks for the EntheriteforestLogBlock item.
 */
package net.mcreator.enderithe.fuel;

import net.mcreator.enderithe.block.EntheriteforestLogBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntheriteforestLogFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Matching is by item identity, so any count or NBT qualifies. Other stacks leave the
		// event as it came.
		if (event.getItemStack().func_77973_b() == EntheriteforestLogBlock.block.func_199767_j())
			event.setBurnTime(1600);
	}
}
