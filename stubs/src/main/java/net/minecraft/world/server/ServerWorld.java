// Stand-in for the host (Minecraft 1.16.5): a world on the server, where features generate.
package net.minecraft.world.server;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
	public ServerWorld(RegistryKey<World> dimension) {
		super(dimension);
	}

	public ServerWorld func_201672_e() {
		return this;
	}
}
