/*
 * Registers a shovel from a supplier with an anonymous IItemTier whose values match the other
 * tools here except this returns 3f. The repair ingredient is EndtheriteItem.item, read at call
 * time. The empty anonymous subclass adds no behaviour.
 */
package net.mcreator.enderithe.item;

import net.mcreator.enderithe.EnderitheModElements;
import net.mcreator.enderithe.itemgroup.EndtheriteTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnderitheModElements.ModElement.Tag
public class EndtheriteShovelItem extends EnderitheModElements.ModElement {
	@ObjectHolder("enderithe:endtherite_shovel")
	public static final Item item = null;
	public EndtheriteShovelItem(EnderitheModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				// At the same place the axe returns 10f, the pickaxe 4f and the hoe -1f.
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The ingredient wraps a new ItemStack of the holder's current item on each call.
				return Ingredient.func_193369_a(new ItemStack(EndtheriteItem.item));
			}
		}, 1f, -2.6f, new Item.Properties().func_200916_a(EndtheriteTabItemGroup.tab)) {
		}.setRegistryName("endtherite_shovel"));
	}
}
