/*
 * Sets a furnace burn time of 1000 ticks for the EntheriteforestPressurePlateBlock item.
 */
package net.mcreator.enderithe.fuel;

import net.mcreator.enderithe.block.EntheriteforestPressurePlateBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntheriteforestPressurePlateFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// At 20 ticks a second, 1000 ticks is 50 seconds. Matching is by item reference, and any
		// other stack is left alone.
		if (event.getItemStack().func_77973_b() == EntheriteforestPressurePlateBlock.block.func_199767_j())
			event.setBurnTime(1000);
	}
}
