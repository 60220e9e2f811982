/*
 * Answers Forge's furnace fuel event, giving EndtheritestickItem.item a burn time of 500.
 */
package net.mcreator.enderithe.fuel;

import net.mcreator.enderithe.item.EndtheritestickItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EndtheritestickFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Stacks of any other item leave the event untouched, so their burn time stays as it was.
		if (event.getItemStack().func_77973_b() == EndtheritestickItem.item)
			event.setBurnTime(500);
	}
}
