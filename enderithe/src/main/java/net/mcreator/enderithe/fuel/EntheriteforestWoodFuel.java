/*
 * Sets a furnace burn time of 1600 ticks for the EntheriteforestWoodBlock item.
 */
package net.mcreator.enderithe.fuel;

import net.mcreator.enderithe.block.EntheriteforestWoodBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntheriteforestWoodFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The item comparison is by identity, so count and NBT are ignored. Non-matching stacks
		// keep their existing burn time.
		if (event.getItemStack().func_77973_b() == EntheriteforestWoodBlock.block.func_199767_j())
			event.setBurnTime(1600);
	}
}
