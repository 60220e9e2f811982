/*
 * Registers an end dirt block and its item, and an ore-style feature that scatters veins of it,
 * replacing only end stone. A handler on the mod event bus builds the rule test type, the feature
 * and the configured feature into static fields during feature registration. This element,
 * listening on the Forge bus, then adds that configured feature to two named biomes as they load.
 * Placement is further limited to one dimension key.
 */
package net.mcreator.enderithe.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.enderithe.EnderitheModElements;
import net.mcreator.enderithe.itemgroup.EnderiteModNatureItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@EnderitheModElements.ModElement.Tag
public class EndDirtBlock extends EnderitheModElements.ModElement {
	/**
	 * Left null in source; Forge fills it with the registered block, so it may only be read after
	 * block registration, as the item supplier and registerFeature do.
	 */
	@ObjectHolder("enderithe:end_dirt")
	public static final Block block = null;

	public EndDirtBlock(EnderitheModElements instance) {
		super(instance, 84);
		// This instance listens on the Forge bus for addFeatureToBiomes, while registry events
		// reach the separate handler through the mod bus.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EnderiteModNatureItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1, blast resistance 10, no light emission, and a shovel of harvest level 1
			// is required for drops.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("end_dirt");
		}

		/**
		 * An opacity of 15 blocks all light passing through.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the loot table yields nothing, this drops one of itself; for example, an empty
			// list becomes a single end dirt stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	private static class CustomRuleTest extends RuleTest {
		/**
		 * A stateless singleton: the unit codec always decodes to INSTANCE, so no fields are
		 * serialized.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);

		// Only end stone is replaced by the ore
		public boolean func_215181_a(BlockState blockAt, Random random) {
			return blockAt.func_177230_c() == Blocks.field_150377_bs;
		}

		/**
		 * Returns the type registered in registerFeature, which is null if this is called before
		 * that event.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registered first, so the ore config's rule test has a type by the time the
			// configured feature is built.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("enderithe:end_dirt_match"), () -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Generates only in the mod's island dimension
					// Uses != on the registry key, so it depends on keys for the same location
					// being the same object.
					if (world.func_201672_e().func_234923_W_() != RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("enderithe:entherite_island_d")))
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Veins of up to 32 blocks in the block's default state, placed at heights up to 64,
			// spread across the chunk, with 20 attempts per chunk.
			configuredFeature = feature
					.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 32)).func_242733_d(64).func_242728_a()
					.func_242731_b(20);
			event.getRegistry().register(feature.setRegistryName("end_dirt"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("enderithe:end_dirt"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Returns unless the biome is one of these two names; both negated checks must hold for it
		// to skip.
		if (!new ResourceLocation("enderithe:endtherite_forest").equals(event.getName())
				&& !new ResourceLocation("enderithe:endtherita_island").equals(event.getName()))
			return;
		// The supplier reads configuredFeature when invoked rather than when added, so it sees the
		// value set during feature registration.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
