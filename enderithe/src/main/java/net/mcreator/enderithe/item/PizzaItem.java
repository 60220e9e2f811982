/*
 * Defines the pizza food item and places it in the mod's food tab, which also uses this item as
 * its icon. The item is built through a deferred factory and reached afterwards through the static
 * field Forge fills.
 */
package net.mcreator.enderithe.item;

import net.mcreator.enderithe.EnderitheModElements;
import net.mcreator.enderithe.itemgroup.TheEndtheriteModFoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@EnderitheModElements.ModElement.Tag
public class PizzaItem extends EnderitheModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as enderithe:pizza.
	 */
	@ObjectHolder("enderithe:pizza")
	public static final Item item = null;
	public PizzaItem(EnderitheModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Reads TheEndtheriteModFoodItemGroup.tab while constructing, so that group's
			// initElements must already have run or the group passed here is null.
			super(new Item.Properties()
			  .func_200916_a(TheEndtheriteModFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
			  .func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.5F).func_221453_d()));
			setRegistryName("pizza");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
