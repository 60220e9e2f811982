/*
 * Defines tomato sauce as an edible item in the mod's food tab. It is constructed only when the
 * factory from initElements is called, and afterwards it is reachable through the static item
 * field.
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
public class TomatoSauceItem extends EnderitheModElements.ModElement {
	@ObjectHolder("enderithe:tomato_sauce")
	public static final Item item = null;
	public TomatoSauceItem(EnderitheModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// Deferring construction means the food tab's static field is read only when the factory
		// runs.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties()
			  .func_200916_a(TheEndtheriteModFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
			  .func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3F).func_221453_d()));
			// Paired with the mod's namespace, this name must match enderithe:tomato_sauce above
			// for the holder to be filled.
			setRegistryName("tomato_sauce");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
