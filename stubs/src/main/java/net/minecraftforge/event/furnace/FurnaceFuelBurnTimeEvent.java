// Stand-in for the host (Forge 36): asks how long a stack burns in a furnace; -1 keeps the item's own time.
package net.minecraftforge.event.furnace;

import net.minecraft.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class FurnaceFuelBurnTimeEvent extends Event {
	private final ItemStack itemStack;
	private int burnTime = -1;

	public FurnaceFuelBurnTimeEvent(ItemStack itemStack) {
		this.itemStack = itemStack;
	}

	public ItemStack getItemStack() {
		return itemStack;
	}

	public int getBurnTime() {
		return burnTime;
	}

	/**
	 * Does not cancel the event, unlike Forge's, which does.
	 */
	public void setBurnTime(int burnTime) {
		this.burnTime = burnTime;
	}
}
