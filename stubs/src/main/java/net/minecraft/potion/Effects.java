// Stand-in for the host (Minecraft 1.16.5): the vanilla effect that the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect();
}
