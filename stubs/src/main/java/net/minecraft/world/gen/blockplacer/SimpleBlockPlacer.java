// Stand-in for the host (Minecraft 1.16.5): places each block as it is.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer extends BlockPlacer {
}
