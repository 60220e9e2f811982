/*
 * Sets a furnace burn time of 1600 ticks for the Petrificated_End_WoodPlanksBlock item.
 */
package net.mcreator.enderithe.fuel;

import net.mcreator.enderithe.block.Petrificated_End_WoodPlanksBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Petrificated_End_WoodPlanksFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// At 20 ticks a second, 1600 ticks is 80 seconds. Matching is by item identity, so count
		// and NBT don't matter.
		if (event.getItemStack().func_77973_b() == Petrificated_End_WoodPlanksBlock.block.func_199767_j())
			event.setBurnTime(1600);
	}
}
