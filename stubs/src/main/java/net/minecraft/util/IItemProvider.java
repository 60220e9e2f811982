// Stand-in for the host (Minecraft 1.16.5): whatever stands for an item, a block or the item itself.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
