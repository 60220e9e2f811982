/*
 * Answers Forge's furnace fuel event so the petrificated wood block item burns for 1600 ticks; the
 * class annotation registers the static handler automatically.
 */
package net.mcreator.enderithe.fuel;

import net.mcreator.enderithe.block.Petrificated_End_WoodWoodBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Petrificated_End_WoodWoodFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The items are compared by reference, so stack count is ignored; other items leave the
		// event unchanged for other handlers to decide.
		if (event.getItemStack().func_77973_b() == Petrificated_End_WoodWoodBlock.block.func_199767_j())
			event.setBurnTime(1600);
	}
}
