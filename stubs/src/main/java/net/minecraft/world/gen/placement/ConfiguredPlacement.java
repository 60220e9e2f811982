// Stand-in for the host (Minecraft 1.16.5): a placement with its configuration, kept by its description.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
	private final String description;

	public ConfiguredPlacement(String description) {
		this.description = description;
	}

	@Override
	public String toString() {
		return description;
	}
}
