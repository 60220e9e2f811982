/*
 * Defines the queso food item in the mod's food tab, created on demand by the factory added in
 * initElements. Its settings match the tomato item except for the first food-builder value, 3
 * instead of 4.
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
public class QuesoItem extends EnderitheModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as enderithe:queso.
	 */
	@ObjectHolder("enderithe:queso")
	public static final Item item = null;
	public QuesoItem(EnderitheModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The lambda delays construction, so the food tab's static field is read only when the
		// factory runs.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties()
			  .func_200916_a(TheEndtheriteModFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
			  .func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3F).func_221453_d()));
			setRegistryName("queso");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
