/*
 * Lets furnaces burn the EntheriteforestButtonBlock item as fuel for 400 ticks.
 */
package net.mcreator.enderithe.fuel;

import net.mcreator.enderithe.block.EntheriteforestButtonBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntheriteforestButtonFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The item comparison is by identity, so stack size and NBT don't matter. Any other item
		// leaves the event untouched.
		if (event.getItemStack().func_77973_b() == EntheriteforestButtonBlock.block.func_199767_j())
			event.setBurnTime(400);
	}
}
