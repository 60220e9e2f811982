/*
 * Sets a furnace burn time of 1600 ticks for the Petrificated_End_WoodLogBlock item.
 */
package net.mcreator.enderithe.fuel;

import net.mcreator.enderithe.block.Petrificated_End_WoodLogBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Petrificated_End_WoodLogFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The stack's item is compared by reference with the block's item. Any other item leaves
		// the event untouched.
		if (event.getItemStack().func_77973_b() == Petrificated_End_WoodLogBlock.block.func_199767_j())
			event.setBurnTime(1600);
	}
}
