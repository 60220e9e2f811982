// Stand-in for the host (Minecraft 1.16.5): a use of an item that places a block.
package net.minecraft.item;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		// The position is the clicked block; the game's is the block beyond the face unless the
		// clicked one is replaceable.
		super(context.func_195999_j(), context.func_221531_n(), context.func_195995_a(), context.func_196000_l());
	}
}
