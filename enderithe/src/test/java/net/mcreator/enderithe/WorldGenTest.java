/*
 * Checks the mod's world generation: which configured features the biome loading listeners add,
 * and where those features may place blocks. features() posts a BiomeLoadingEvent with an empty
 * generation builder for a biome id and returns what listeners added at one decoration stage.
 * world() makes an empty ServerWorld for a dimension id, and count() tallies one block over a box
 * around origin. Each test places a feature directly with a fixed seed, Random(1), and passes null
 * as the second argument, so the results are the same on every run.
 */
package net.mcreator.enderithe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.enderithe.block.AzureBluetEndBlock;
import net.mcreator.enderithe.block.EndDirtBlock;
import net.mcreator.enderithe.block.EndObsidianBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	/**
	 * Centre of every placement and of the counting box: x 0, y 64, z 0.
	 */
	private static final BlockPos origin = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	private static List<Supplier<ConfiguredFeature<?, ?>>> features(String biome, GenerationStage.Decoration stage) {
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), generation));
		return generation.getFeatures(stage);
	}

	private static ServerWorld world(String dimension) {
		return new ServerWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension)));
	}

	private static int count(ServerWorld world, Block block) {
		int n = 0;
		// x and z run -8..8 and y runs -4..4, so the box covers 17 * 9 * 17 = 2601 positions.
		for (int x = -8; x <= 8; x++)
			for (int y = -4; y <= 4; y++)
				for (int z = -8; z <= 8; z++)
					if (world.func_180495_p(origin.func_177982_a(x, y, z)).func_177230_c() == block)
						n++;
		return n;
	}

	@Test
	void flowerPatchesGrowOnlyInTheIslandDimensionButEveryBiomeGetsThem() {
		// The configured feature is fetched by id from the registry, so the biome checks below
		// compare identity.
		ConfiguredFeature<?, ?> flowers = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("enderithe:azure_bluet_end"));
		// Plains is a vanilla biome, yet it too is expected to list this exact flower feature
		// first in its vegetal decoration.
		for (String biome : new String[]{"minecraft:plains", "enderithe:endtherite_forest"})
			assertSame(flowers, features(biome, GenerationStage.Decoration.VEGETAL_DECORATION).get(0).get());
		ServerWorld island = world("enderithe:entherite_island_d");
		// In the island dimension, placement reports true and leaves at least one flower inside
		// the box.
		assertTrue(flowers.func_242765_a(island, null, new Random(1), origin));
		assertTrue(count(island, AzureBluetEndBlock.block) > 0);
		// The feature's entry point must override into generate's dimension check, or flowers grow here too.
		ServerWorld end = world("the_end");
		// In the end the same seed and position give false and no flowers.
		assertFalse(flowers.func_242765_a(end, null, new Random(1), origin));
		assertEquals(0, count(end, AzureBluetEndBlock.block));
	}

	@Test
	void endDirtReplacesOnlyEndStoneOnlyInTheIslandDimensionOfTheTwoIslandBiomes() {
		// A vanilla biome gets no underground ore from the mod.
		assertTrue(features("minecraft:plains", GenerationStage.Decoration.UNDERGROUND_ORES).isEmpty());
		ConfiguredFeature<?, ?> ore = features("enderithe:endtherita_island", GenerationStage.Decoration.UNDERGROUND_ORES).get(0).get();
		// Both island biomes must share one ore instance.
		assertSame(ore, features("enderithe:endtherite_forest", GenerationStage.Decoration.UNDERGROUND_ORES).get(0).get());
		for (String dimension : new String[]{"enderithe:entherite_island_d", "the_end"}) {
			ServerWorld world = world(dimension);
			for (int x = -1; x <= 1; x++)
				for (int z = -1; z <= 1; z++)
					world.func_180501_a(origin.func_177982_a(x, 0, z), Blocks.field_150377_bs.func_176223_P(), 2);
			world.func_180501_a(origin, EndObsidianBlock.block.func_176223_P(), 2);
			// True only for the mod's own dimension, enderithe:entherite_island_d.
			boolean island = dimension.startsWith("enderithe");
			assertEquals(island, ore.func_242765_a(world, null, new Random(1), origin));
			// In the island all 8 end stone become end dirt while the obsidian stays; in the end
			// nothing changes, so 0 dirt and 8 stone.
			assertEquals(island ? 8 : 0, count(world, EndDirtBlock.block));
			assertEquals(island ? 0 : 8, count(world, Blocks.field_150377_bs));
			assertSame(EndObsidianBlock.block, world.func_180495_p(origin).func_177230_c());
		}
	}
}
