/*
 * Registers a pickaxe built from a supplier with an anonymous IItemTier. Its tier matches the
 * axe's except this method returns 4f. The repair ingredient is made fresh from
 * EndtheriteItem.item on each call. The pickaxe adds one literal line to the tooltip after the
 * superclass's own lines, and Forge fills the static holder after it is registered as
 * endtherite_pickaxe.
 */
package net.mcreator.enderithe.item;

import java.util.List;

import net.mcreator.enderithe.EnderitheModElements;
import net.mcreator.enderithe.itemgroup.EndtheriteTabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EnderitheModElements.ModElement.Tag
public class EndtheritePickaxeItem extends EnderitheModElements.ModElement {
	@ObjectHolder("enderithe:endtherite_pickaxe")
	public static final Item item = null;
	public EndtheritePickaxeItem(EnderitheModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 15f;
			}

			// The axe tier returns 10f and the shovel 3f at the same place.
			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is made on each call, so a later value of the holder is picked
				// up.
				return Ingredient.func_193369_a(new ItemStack(EndtheriteItem.item));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(EndtheriteTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The super call comes first so vanilla tooltip lines stay above the added text.
				super.func_77624_a(itemstack, world, list, flag);
				// The tooltip text is shown literally, not through a translation key.
				list.add(new StringTextComponent("This Tool Was Discovered by Our Ancestors."));
			}
			
		}.setRegistryName("endtherite_pickaxe"));
	}
}
