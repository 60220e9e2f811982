/*
 * Listens on the Forge event bus for fuel burn-time queries and gives the petrificated end wood
 * stairs item 1200; every other item is left as the event holds it.
 */
package net.mcreator.enderithe.fuel;

import net.mcreator.enderithe.block.Petrificated_End_WoodStairsBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Petrificated_End_WoodStairsFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == Petrificated_End_WoodStairsBlock.block.func_199767_j())
			event.setBurnTime(1200);
	}
}
