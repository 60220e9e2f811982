// Stand-in for the host (Minecraft 1.16.5): a wooden button.
package net.minecraft.block;

public class WoodButtonBlock extends Block {
	/**
	 * Unlike the game's button, this has no face, facing or powered property.
	 */
	public WoodButtonBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
