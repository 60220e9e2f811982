/*
 * Defines a flower block, its item, and a flower-cluster world-generation feature, and adds that
 * feature to biome decoration. The constructor puts this element on the Forge bus and a handler on
 * the mod bus. The handler builds the feature and configured feature into two static fields.
 * addFeatureToBiomes then gives each biome a supplier that reads configuredFeature. Every
 * placement goes through generate, which returns false for any dimension but one.
 */
package net.mcreator.enderithe.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.enderithe.EnderitheModElements;
import net.mcreator.enderithe.itemgroup.EnderiteModNatureItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element with sort id 116; the block and its generation feature are registered everywhere, but the
 * feature places flowers only in the dimension checked in generate.
 */
@EnderitheModElements.ModElement.Tag
public class AzureBluetEndBlock extends EnderitheModElements.ModElement {
	/**
	 * Forge fills this field with the registered block, and it is null until then. The item
	 * supplier, the render layer and both feature states therefore all need block registration to
	 * have happened first.
	 */
	@ObjectHolder("enderithe:azure_bluet_end")
	public static final Block block = null;

	public AzureBluetEndBlock(EnderitheModElements instance) {
		super(instance, 116);
		// BiomeLoadingEvent reaches addFeatureToBiomes only because this instance is registered on
		// the Forge bus.
		MinecraftForge.EVENT_BUS.register(this);
		// Feature registry events fire on the mod bus, so the handler is registered there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built here. The item supplier dereferences
		// block, so it must run after the block has been registered.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EnderiteModNatureItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Writes feature and configuredFeature, which addFeatureToBiomes later reads.
	 */
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<net.minecraft.world.gen.feature.Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos blockpos, BlockClusterFeatureConfig config) {
					// Ignores its random, position and config, and returns the same state that the
					// provider below places.
					return block.func_176223_P();
				}
				// Returns false and places nothing unless the world's dimension key equals the
				// enderithe:entherite_island_d key. Otherwise it calls super.func_241855_a, not
				// this.func_241855_a, because the latter calls generate again and would recurse
				// forever.
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					if (world.func_201672_e().func_234923_W_() != RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("enderithe:entherite_island_d")))
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Routes the feature's entry point through the dimension check.
					return this.generate(world, generator, random, pos, config);
				}
			};
			// Builds a cluster config from a single-state provider and a simple placer. Two
			// placements are chained onto it, then func_242731_b(5).
			configuredFeature = feature
					.func_225566_b_(
							(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()))
									.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(5);
			event.getRegistry().register(feature.setRegistryName("azure_bluet_end"));
			// Registers the configured feature under the namespaced id, separately from the
			// feature registry event.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("enderithe:azure_bluet_end"),
					configuredFeature);
		}
	}
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Adds the supplier to every loading biome with no filter. The supplier reads
	 * configuredFeature only when it is called, so it returns null if called before
	 * registerFeature has run.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> configuredFeature);
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76424_c, 100,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0, 0)
							.func_235838_a_(s -> 0));
			setRegistryName("azure_bluet_end");
		}

		@Override
		public int func_220095_e() {
			return 100;
		}

		/**
		 * Flammability 100 and, below, spread speed 60 apply to every state, position and face.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		/**
		 * Returns the superclass list unchanged when it is non-empty. An empty list is replaced by
		 * one stack of this block with count 1.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Returns PLAINS at every position; Forge checks the plant type when deciding what ground
		 * can hold the block.
		 */
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
