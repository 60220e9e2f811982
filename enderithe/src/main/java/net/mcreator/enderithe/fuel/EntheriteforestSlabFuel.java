/*
 * Answers Forge's furnace fuel event so the Entheriteforest slab item burns for 1600 ticks; the
 * class annotation registers the static handler automatically.
 */
package net.mcreator.enderithe.fuel;

import net.mcreator.enderithe.block.EntheriteforestSlabBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntheriteforestSlabFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Only an exact item match sets the time, whatever the stack count; other fuels pass
		// through with the burn time they already have.
		if (event.getItemStack().func_77973_b() == EntheriteforestSlabBlock.block.func_199767_j())
			event.setBurnTime(1600);
	}
}
