/*
 * JUnit tests that load the mods once, then check blocks through their static holders. They cover
 * log axis placement and rotation, fence joining, fallback drops for the mod's blocks, and the
 * azure bluet's plant type. Every test reads holder fields, so each depends on ModLoader.loadMods
 * having filled them first.
 */
package net.mcreator.enderithe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.enderithe.block.AzureBluetEndBlock;
import net.mcreator.enderithe.block.EntheriteforestFenceBlock;
import net.mcreator.enderithe.block.EntheriteforestFenceGateBlock;
import net.mcreator.enderithe.block.EntheriteforestLeavesBlock;
import net.mcreator.enderithe.block.EntheriteforestLogBlock;
import net.mcreator.enderithe.block.EntheriteforestSlabBlock;
import net.mcreator.enderithe.block.EntheriteforestWoodBlock;
import net.mcreator.enderithe.block.Petrificated_End_WoodFenceBlock;
import net.mcreator.enderithe.block.Petrificated_End_WoodLogBlock;
import net.mcreator.enderithe.block.Petrificated_End_WoodSlabBlock;
import net.mcreator.enderithe.block.Petrificated_End_WoodWoodBlock;
import net.mcreator.enderithe.world.dimension.EntheriteIslandDDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * One world is shared by all tests; it builds the player, the loot context and the plant-type
	 * lookup.
	 */
	private static final ServerWorld world = new ServerWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld")));

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test; the holder fields the tests read are filled by this load.
		ModLoader.loadMods();
	}

	@Test
	void logsTakeTheirAxisFromTheClickedFaceAndTurnWithQuarterTurns() {
		// Each of the four log blocks must behave the same way. The default axis is Y, and the
		// EAST face gives X. A counterclockwise quarter turns X into Z, and two clockwise quarters
		// return to X. A 180 turn, and a quarter turn of the Y state, both return the identical
		// object.
		for (Block log : new Block[]{EntheriteforestLogBlock.block, EntheriteforestWoodBlock.block, Petrificated_End_WoodLogBlock.block, Petrificated_End_WoodWoodBlock.block}) {
			assertEquals(Direction.Axis.Y, log.func_176223_P().func_177229_b(BlockStateProperties.field_208148_A));
			BlockState placed = log.func_196258_a(new BlockItemUseContext(new ItemUseContext(new PlayerEntity(world), Hand.MAIN_HAND, new BlockPos(0, 0, 0), Direction.EAST)));
			assertEquals(Direction.Axis.X, placed.func_177229_b(BlockStateProperties.field_208148_A));
			assertEquals(Direction.Axis.Z, log.func_185499_a(placed, Rotation.COUNTERCLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
			assertEquals(Direction.Axis.X, log.func_185499_a(log.func_185499_a(placed, Rotation.CLOCKWISE_90), Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
			assertSame(placed, log.func_185499_a(placed, Rotation.CLOCKWISE_180));
			assertSame(log.func_176223_P(), log.func_185499_a(log.func_176223_P(), Rotation.CLOCKWISE_90));
		}
	}

	@Test
	void fencesJoinTheirOwnMaterialParallelGatesAndSolidFacesOfBlocksNotExcluded() {
		FenceBlock fence = (FenceBlock) EntheriteforestFenceBlock.block;
		FenceBlock petrificated = (FenceBlock) Petrificated_End_WoodFenceBlock.block;
		// An east-facing gate state built from the Entheriteforest gate, used for the gate cases.
		BlockState gate = EntheriteforestFenceGateBlock.block.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST);
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.NORTH));
		assertTrue(petrificated.func_220111_a(petrificated.func_176223_P(), false, Direction.NORTH));
		// Fences of the two different blocks must not join in either direction.
		assertFalse(fence.func_220111_a(petrificated.func_176223_P(), false, Direction.NORTH));
		assertFalse(petrificated.func_220111_a(fence.func_176223_P(), false, Direction.NORTH));
		// The same east-facing gate joins when asked about the NORTH face but not the EAST face.
		assertTrue(fence.func_220111_a(gate, false, Direction.NORTH));
		assertFalse(fence.func_220111_a(gate, false, Direction.EAST));
		// For a block that is neither fence nor gate, checkattach decides: true joins and false
		// does not. The leaves block stays unjoined even with the flag set.
		assertTrue(fence.func_220111_a(Blocks.field_150377_bs.func_176223_P(), true, Direction.NORTH));
		assertFalse(fence.func_220111_a(Blocks.field_150377_bs.func_176223_P(), false, Direction.NORTH));
		assertFalse(fence.func_220111_a(EntheriteforestLeavesBlock.block.func_176223_P(), true, Direction.NORTH));
	}

	@Test
	void blocksWithoutALootTableDropThemselves() {
		LootContext.Builder loot = new LootContext.Builder(world);
		// Walks every registered block, keeping those whose registry name gives "enderithe" from
		// func_110624_b, and skips the leaves and the portal.
		for (Block block : ForgeRegistries.BLOCKS) {
			if (!"enderithe".equals(block.getRegistryName().func_110624_b()) || block == EntheriteforestLeavesBlock.block || block == EntheriteIslandDDimension.portal)
				continue;
			// At the default state with a bare loot builder, each kept block must give exactly one
			// stack of its own item with count 1; failure messages name the block.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), loot);
			assertEquals(1, drops.size(), block.toString());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b(), block.toString());
			assertEquals(1, drops.get(0).func_190916_E(), block.toString());
		}
		// Double-type states of both slabs must drop a stack of 2.
		for (Block slab : new Block[]{EntheriteforestSlabBlock.block, Petrificated_End_WoodSlabBlock.block})
			assertEquals(2, slab.func_220076_a(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), loot).get(0).func_190916_E());
		// The leaves' first drop must be the item registered as oak_sapling.
		ItemStack sapling = EntheriteforestLeavesBlock.block.func_220076_a(EntheriteforestLeavesBlock.block.func_176223_P(), loot).get(0);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("oak_sapling")), sapling.func_77973_b());
		assertNotNull(sapling.func_77973_b());
	}

	@Test
	void theAzureBluetIsAPlainsPlant() {
		// The flower's plant type at the test world's origin must be PLAINS.
		assertSame(PlantType.PLAINS, ((AzureBluetEndBlock.BlockCustomFlower) AzureBluetEndBlock.block).getPlantType(world, new BlockPos(0, 0, 0)));
	}
}
