// Stand-in for the host (Minecraft 1.16.5): the action that using an item shows.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK
}
