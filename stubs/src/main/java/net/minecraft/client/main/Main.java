// Stand-in for the host (Minecraft 1.16.5 client): the start. It loads the mods as Forge does and prints
// what they registered, each creative tab with its icon, and what each mod biome gets as it loads.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Unlike the real client entry point, which reads launch options and starts the game, this main
 * ignores its arguments and returns once the printing is done.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		print("feature", ForgeRegistries.FEATURES);
		for (ItemGroup group : ItemGroup.field_78032_a)
			System.out.println("tab " + group.func_200300_c() + " icon " + group.func_151244_d());
		for (ModFileInfo mod : ModList.get().getModFiles()) {
			try (Stream<Path> files = Files.walk(mod.getFile().getFilePath().resolve("data"))) {
				files.filter(p -> p.getParent().endsWith("worldgen/biome") && p.toString().endsWith(".json")).forEach(biome -> {
					String file = biome.getFileName().toString();
					ResourceLocation name = new ResourceLocation(biome.getParent().getParent().getParent().getFileName() + ":" + file.substring(0, file.length() - 5));
					BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
					MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, generation));
					for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
						for (Supplier<ConfiguredFeature<?, ?>> feature : generation.getFeatures(stage))
							System.out.println("biome " + name + " " + stage + " " + WorldGenRegistries.field_243653_e.func_177774_c(feature.get()));
				});
			}
		}
	}

	private static <T extends IForgeRegistryEntry<T>> void print(String kind, IForgeRegistry<T> registry) {
		for (T entry : registry)
			if (!"minecraft".equals(entry.getRegistryName().func_110624_b()))
				System.out.println(kind + " " + entry.getRegistryName());
	}
}
