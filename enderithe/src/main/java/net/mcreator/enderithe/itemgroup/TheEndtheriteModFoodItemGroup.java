/*
 * Creates the food creative tab, keyed tabthe_endtherite_mod_food and without a search bar. The
 * food items read the static tab in their constructors, so this initElements must run before their
 * factories are called.
 */
package net.mcreator.enderithe.itemgroup;

import net.mcreator.enderithe.EnderitheModElements;
import net.mcreator.enderithe.item.PizzaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EnderitheModElements.ModElement.Tag
public class TheEndtheriteModFoodItemGroup extends EnderitheModElements.ModElement {
	public static ItemGroup tab;
	public TheEndtheriteModFoodItemGroup(EnderitheModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthe_endtherite_mod_food") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads PizzaItem.item only when the client asks for the icon, by which point
				// registration has filled it.
				return new ItemStack(PizzaItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
