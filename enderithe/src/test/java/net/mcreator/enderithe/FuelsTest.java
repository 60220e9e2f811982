/*
 * Checks the furnace burn time that the loaded mod gives each of its wood blocks, its stick item
 * and its pizza item. load() runs ModLoader.loadMods once before any test, so the static holders
 * are filled and the mod's listeners are on the Forge event bus. burnTime then posts a
 * FurnaceFuelBurnTimeEvent for a one-item stack and reads back the time the listeners left on the
 * event. The test pairs the fuels and times arrays by index.
 */
package net.mcreator.enderithe;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.enderithe.block.EntheriteforestButtonBlock;
import net.mcreator.enderithe.block.EntheriteforestFenceBlock;
import net.mcreator.enderithe.block.EntheriteforestFenceGateBlock;
import net.mcreator.enderithe.block.EntheriteforestLogBlock;
import net.mcreator.enderithe.block.EntheriteforestPlanksBlock;
import net.mcreator.enderithe.block.EntheriteforestPressurePlateBlock;
import net.mcreator.enderithe.block.EntheriteforestSlabBlock;
import net.mcreator.enderithe.block.EntheriteforestStairsBlock;
import net.mcreator.enderithe.block.EntheriteforestWoodBlock;
import net.mcreator.enderithe.block.Petrificated_End_WoodButtonBlock;
import net.mcreator.enderithe.block.Petrificated_End_WoodFenceBlock;
import net.mcreator.enderithe.block.Petrificated_End_WoodFenceGateBlock;
import net.mcreator.enderithe.block.Petrificated_End_WoodLogBlock;
import net.mcreator.enderithe.block.Petrificated_End_WoodPlanksBlock;
import net.mcreator.enderithe.block.Petrificated_End_WoodPressurePlateBlock;
import net.mcreator.enderithe.block.Petrificated_End_WoodSlabBlock;
import net.mcreator.enderithe.block.Petrificated_End_WoodStairsBlock;
import net.mcreator.enderithe.block.Petrificated_End_WoodWoodBlock;
import net.mcreator.enderithe.item.EndtheritestickItem;
import net.mcreator.enderithe.item.PizzaItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FuelsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	/**
	 * The stack holds a single item, so the result is that item's time. In Forge, -1 means no
	 * listener set a time and vanilla's own rules decide, which is what the pizza is expected to
	 * give.
	 */
	private static int burnTime(IItemProvider item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void eachFuelBurnsItsHandlersTimeAndOtherItemsKeepTheirOwn() {
		// The array reads the static holders, so it is built inside the test, after load() has
		// run, and not as a static field initialised when the class loads.
		IItemProvider[] fuels = {EntheriteforestPlanksBlock.block, EntheriteforestLogBlock.block, EntheriteforestStairsBlock.block, EntheriteforestSlabBlock.block,
				EntheriteforestFenceBlock.block, EntheriteforestFenceGateBlock.block, EntheriteforestWoodBlock.block, EntheriteforestButtonBlock.block,
				EntheriteforestPressurePlateBlock.block, Petrificated_End_WoodWoodBlock.block, Petrificated_End_WoodButtonBlock.block, Petrificated_End_WoodLogBlock.block,
				Petrificated_End_WoodPlanksBlock.block, Petrificated_End_WoodStairsBlock.block, Petrificated_End_WoodSlabBlock.block, Petrificated_End_WoodFenceBlock.block,
				Petrificated_End_WoodFenceGateBlock.block, Petrificated_End_WoodPressurePlateBlock.block, EndtheritestickItem.item, PizzaItem.item};
		// Index by index, most Entheriteforest parts burn 1600, but its button (index 7) burns 400
		// and its pressure plate 1000. The Petrificated parts differ piece by piece: button 600,
		// stairs 1200, slab 800, fence 950, gate 900, plate 800. The stick burns 500.
		int[] times = {1600, 1600, 1600, 1600, 1600, 1600, 1600, 400, 1000, 1600, 600, 1600, 1600, 1200, 800, 950, 900, 800, 500, -1};
		// The failure message is the fuel's toString, for example
		// Block{enderithe:entheriteforest_log} for a block, so a mismatch names the element that
		// failed.
		for (int i = 0; i < fuels.length; i++)
			assertEquals(times[i], burnTime(fuels[i]), String.valueOf(fuels[i]));
	}
}
