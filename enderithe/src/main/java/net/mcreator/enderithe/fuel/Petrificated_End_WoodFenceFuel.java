/*
 * Answers Forge's furnace fuel event so the petrificated wood fence item burns for 950 ticks; the
 * class annotation registers the static handler automatically.
 */
package net.mcreator.enderithe.fuel;

import net.mcreator.enderithe.block.Petrificated_End_WoodFenceBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Petrificated_End_WoodFenceFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The items are compared by reference, so stack count is ignored; other items leave the
		// event as they found it.
		if (event.getItemStack().func_77973_b() == Petrificated_End_WoodFenceBlock.block.func_199767_j())
			event.setBurnTime(950);
	}
}
