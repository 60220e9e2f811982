/*
 * Answers Forge's furnace fuel event so the petrificated wood slab item burns for 800 ticks; the
 * class annotation registers the static handler automatically.
 */
package net.mcreator.enderithe.fuel;

import net.mcreator.enderithe.block.Petrificated_End_WoodSlabBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Petrificated_End_WoodSlabFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Only stacks of exactly this block's item get 800; the event keeps whatever burn time
		// other handlers or defaults gave other items.
		if (event.getItemStack().func_77973_b() == Petrificated_End_WoodSlabBlock.block.func_199767_j())
			event.setBurnTime(800);
	}
}
