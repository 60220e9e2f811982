/*
 * Answers Forge's furnace fuel event so the petrificated wood button item burns for 600 ticks, the
 * shortest time among these fuel handlers.
 */
package net.mcreator.enderithe.fuel;

import net.mcreator.enderithe.block.Petrificated_End_WoodButtonBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Petrificated_End_WoodButtonFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Only stacks holding exactly this block's item are changed; the event keeps any burn time
		// already set for every other item.
		if (event.getItemStack().func_77973_b() == Petrificated_End_WoodButtonBlock.block.func_199767_j())
			event.setBurnTime(600);
	}
}
