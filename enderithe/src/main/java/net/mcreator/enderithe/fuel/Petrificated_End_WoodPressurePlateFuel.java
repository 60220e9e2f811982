/*
 * Answers Forge's furnace fuel event so the petrificated wood pressure plate item burns for 800
 * ticks; the class annotation registers the static handler.
 */
package net.mcreator.enderithe.fuel;

import net.mcreator.enderithe.block.Petrificated_End_WoodPressurePlateBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Petrificated_End_WoodPressurePlateFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The items are compared by reference, so every stack of this item gets 800 no matter its
		// count; other items are left untouched.
		if (event.getItemStack().func_77973_b() == Petrificated_End_WoodPressurePlateBlock.block.func_199767_j())
			event.setBurnTime(800);
	}
}
