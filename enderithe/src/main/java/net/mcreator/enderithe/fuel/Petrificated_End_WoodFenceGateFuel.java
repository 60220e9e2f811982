/*
 * Answers Forge's furnace fuel event so the petrificated wood fence gate item burns for 900 ticks;
 * the class annotation registers the handler.
 */
package net.mcreator.enderithe.fuel;

import net.mcreator.enderithe.block.Petrificated_End_WoodFenceGateBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Petrificated_End_WoodFenceGateFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Only an exact item match overrides the burn time, whatever the stack count; every other
		// item falls through to other handlers unchanged.
		if (event.getItemStack().func_77973_b() == Petrificated_End_WoodFenceGateBlock.block.func_199767_j())
			event.setBurnTime(900);
	}
}
