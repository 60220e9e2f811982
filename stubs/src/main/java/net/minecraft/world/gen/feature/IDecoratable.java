// Stand-in for the host (Minecraft 1.16.5): what takes placements, the common ones by name.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public interface IDecoratable<R> {
	R func_227228_a_(ConfiguredPlacement<?> placement);

	default R func_242731_b(int count) {
		return func_227228_a_(new ConfiguredPlacement<>("count " + count));
	}

	default R func_242733_d(int range) {
		return func_227228_a_(new ConfiguredPlacement<>("range " + range));
	}

	default R func_242728_a() {
		return func_227228_a_(new ConfiguredPlacement<>("square"));
	}
}
