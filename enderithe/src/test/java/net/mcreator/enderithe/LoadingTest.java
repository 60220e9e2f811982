/*
 * Checks what ModLoader.loadMods leaves behind after load() runs it once. It covers registry names
 * on the static holders of blocks, items and the dimension's portal, and lookups back through the
 * Forge registries. It also covers the icons and members of the mod's four creative tabs and the
 * render layers that client setup assigns. The tests only read these global registries and static
 * fields, so their order does not matter.
 */
package net.mcreator.enderithe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.enderithe.block.AzureBluetEndBlock;
import net.mcreator.enderithe.block.EndGrassBlock;
import net.mcreator.enderithe.block.EntheriteforestLogBlock;
import net.mcreator.enderithe.block.Petrificated_End_WoodPressurePlateBlock;
import net.mcreator.enderithe.item.EndtheriteArmorItem;
import net.mcreator.enderithe.item.EndtheriteItem;
import net.mcreator.enderithe.item.EntheriteIslandDItem;
import net.mcreator.enderithe.item.PineappleItem;
import net.mcreator.enderithe.item.PizzaItem;
import net.mcreator.enderithe.itemgroup.EnderiteModNatureItemGroup;
import net.mcreator.enderithe.itemgroup.EndtheriteTabItemGroup;
import net.mcreator.enderithe.itemgroup.MItemGroup;
import net.mcreator.enderithe.itemgroup.TheEndtheriteModFoodItemGroup;
import net.mcreator.enderithe.world.dimension.EntheriteIslandDDimension;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void registersTheElementsAndFillsTheirHolders() {
		// holders and names are parallel arrays, and each name gets the mod id prefix. Index 4,
		// EndtheriteArmorItem.body, must therefore be named enderithe:endtherite_armor_chestplate.
		IForgeRegistryEntry<?>[] holders = {EntheriteforestLogBlock.block, Petrificated_End_WoodPressurePlateBlock.block, AzureBluetEndBlock.block,
				EntheriteIslandDDimension.portal, EndtheriteArmorItem.body, EndtheriteItem.item, EntheriteIslandDItem.item, PizzaItem.item};
		String[] names = {"entheriteforest_log", "petrificated_end_wood_pressure_plate", "azure_bluet_end", "entherite_island_d_portal",
				"endtherite_armor_chestplate", "endtherite", "entherite_island_d", "pizza"};
		for (int i = 0; i < names.length; i++)
			assertEquals(new ResourceLocation("enderithe:" + names[i]), holders[i].getRegistryName());
		// The lookup by id must return the very instance the holder keeps, not just an equal one.
		assertSame(AzureBluetEndBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("enderithe:azure_bluet_end")));
		// The block and its item share the id azure_bluet_end, and the item registry must hold the
		// block's own item under it.
		assertSame(AzureBluetEndBlock.block.func_199767_j(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("enderithe:azure_bluet_end")));
		// For the end_dirt feature only its presence in the registry is checked.
		assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation("enderithe:end_dirt")));
	}

	@Test
	void tabsShowTheirIconsAndHoldTheirItems() {
		// Each tab's icon stack must hold the registered instance: the chestplate for the main
		// tab, the pizza for food, the flower's item for MItemGroup and the log's item for the
		// nature tab.
		assertSame(EndtheriteArmorItem.body, EndtheriteTabItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(PizzaItem.item, TheEndtheriteModFoodItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(AzureBluetEndBlock.block.func_199767_j(), MItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(EntheriteforestLogBlock.block.func_199767_j(), EnderiteModNatureItemGroup.tab.func_151244_d().func_77973_b());
		// MItemGroup's string id is expected to be tabm.
		assertEquals("tabm", MItemGroup.tab.func_200300_c());
		// The pineapple sits in a vanilla tab, unlike the pizza, which the next line puts in the
		// mod's food tab.
		assertSame(ItemGroup.field_78039_h, PineappleItem.item.func_77640_w());
		assertSame(TheEndtheriteModFoodItemGroup.tab, PizzaItem.item.func_77640_w());
		assertSame(EndtheriteTabItemGroup.tab, EntheriteIslandDItem.item.func_77640_w());
		// A block's tab is read through its item.
		assertSame(EnderiteModNatureItemGroup.tab, Petrificated_End_WoodPressurePlateBlock.block.func_199767_j().func_77640_w());
	}

	@Test
	void clientSetupSetsTheRenderLayers() {
		// The three blocks are each expected in a different render layer, which only holds after
		// client setup has run during loading.
		assertTrue(RenderTypeLookup.canRenderInLayer(AzureBluetEndBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(EndGrassBlock.block.func_176223_P(), RenderType.func_228641_d_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(EntheriteforestLogBlock.block.func_176223_P(), RenderType.func_228639_c_()));
	}
}
