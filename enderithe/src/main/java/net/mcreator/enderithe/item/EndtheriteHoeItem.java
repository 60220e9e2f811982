/*
 * Registers a hoe with an anonymous IItemTier of fixed values and EndtheriteItem.item as the
 * repair ingredient. The supplier defers construction. The anonymous subclass overrides nothing,
 * so the hoe behaves as a plain HoeItem with these numbers.
 */
package net.mcreator.enderithe.item;

import net.mcreator.enderithe.EnderitheModElements;
import net.mcreator.enderithe.itemgroup.EndtheriteTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnderitheModElements.ModElement.Tag
public class EndtheriteHoeItem extends EnderitheModElements.ModElement {
	@ObjectHolder("enderithe:endtherite_hoe")
	public static final Item item = null;
	public EndtheriteHoeItem(EnderitheModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				// This is the only tool tier here that returns a negative value; the axe returns
				// 10f, the pickaxe 4f and the shovel 3f.
				return -1f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is built from the holder each time, so it follows whatever
				// EndtheriteItem.item holds at call time.
				return Ingredient.func_193369_a(new ItemStack(EndtheriteItem.item));
			}
		}, 0, -2.6f, new Item.Properties().func_200916_a(EndtheriteTabItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("endtherite_hoe"));
	}
}
