// Stand-in for the host (Minecraft 1.16.5): an ore vein, replacing, in a small cluster around the position
// and nearest first, up to its size of blocks that pass its rule test.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		// Fills cube shells nearest first, unlike Minecraft's random vein shape.
		int radius = 0;
		while ((2 * radius + 1) * (2 * radius + 1) * (2 * radius + 1) < config.field_202443_c)
			radius++;
		int placed = 0;
		for (int shell = 0; shell <= radius; shell++)
			for (int dx = -shell; dx <= shell; dx++)
				for (int dy = -shell; dy <= shell; dy++)
					for (int dz = -shell; dz <= shell; dz++) {
						BlockPos at = pos.func_177982_a(dx, dy, dz);
						if (Math.max(Math.abs(dx), Math.max(Math.abs(dy), Math.abs(dz))) == shell && placed < config.field_202443_c
								&& config.field_214641_b.func_215181_a(reader.func_180495_p(at), rand)) {
							reader.func_180501_a(at, config.field_202444_d, 2);
							placed++;
						}
					}
		return placed > 0;
	}
}
