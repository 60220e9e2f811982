/*
 * Sets a furnace burn time of 1600 ticks for the EntheriteforestPlanksBlock item.
 */
package net.mcreator.enderithe.fuel;

import net.mcreator.enderithe.block.EntheriteforestPlanksBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntheriteforestPlanksFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The stack's item is checked by reference against the block's item. Non-matching stacks
		// are not changed here.
		if (event.getItemStack().func_77973_b() == EntheriteforestPlanksBlock.block.func_199767_j())
			event.setBurnTime(1600);
	}
}
