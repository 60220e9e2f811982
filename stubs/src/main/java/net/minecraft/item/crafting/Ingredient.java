// Stand-in for the host (Minecraft 1.16.5): what a recipe or a repair accepts, here stacks of given items.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		for (ItemStack accepted : stacks)
			if (stack != null && accepted.func_77973_b() != null && accepted.func_77973_b() == stack.func_77973_b())
				return true;
		// With no accepted stacks, this refuses every stack; the game's empty ingredient accepts
		// an empty stack.
		return false;
	}
}
