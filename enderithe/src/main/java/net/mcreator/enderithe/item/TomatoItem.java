/*
 * Defines the tomato food item, built by a deferred factory and listed in the mod's food tab. Its
 * settings match the tomato sauce item exactly, and only the registry name differs.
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
public class TomatoItem extends EnderitheModElements.ModElement {
	/**
	 * Injected by Forge with the enderithe:tomato item, so code reading it before registration
	 * gets null.
	 */
	@ObjectHolder("enderithe:tomato")
	public static final Item item = null;
	public TomatoItem(EnderitheModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The tab field read here must already be set by the food group's initElements.
			super(new Item.Properties()
			  .func_200916_a(TheEndtheriteModFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
			  .func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3F).func_221453_d()));
			setRegistryName("tomato");
		}

		/**
		 * Returning EAT gives the item the eating action when used.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
