// Stand-in for the host (Minecraft 1.16.5): the vanilla placements that the mod names.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = new ConfiguredPlacement<>("spread 32 above");
		public static final ConfiguredPlacement<?> field_244001_l = new ConfiguredPlacement<>("heightmap");
	}
}
