// Stand-in for the host (Minecraft 1.16.5): how a cluster places its blocks.
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
