/*
 * Registers an edible pineapple item that stacks to 64. Construction is deferred through a factory
 * added to the mod's element list, and once Forge registers the result, the static item field
 * holds the live instance.
 */
package net.mcreator.enderithe.item;

import net.mcreator.enderithe.EnderitheModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@EnderitheModElements.ModElement.Tag
public class PineappleItem extends EnderitheModElements.ModElement {
	/**
	 * Forge fills this after the registry event for enderithe:pineapple, and it reads null before
	 * then.
	 */
	@ObjectHolder("enderithe:pineapple")
	public static final Item item = null;
	public PineappleItem(EnderitheModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// Adds a factory rather than an item, so construction waits until the factory is called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties()
			  .func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
			  .func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3F).func_221453_d()));
			setRegistryName("pineapple");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
