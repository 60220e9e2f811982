// Stand-in for the host (Minecraft 1.16.5): the generator of a world's chunks.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
