/*
 * Registers an axe whose tier is an anonymous IItemTier returning fixed numbers, built lazily by a
 * supplier. The repair ingredient is a new Ingredient made from EndtheriteItem.item on each call,
 * so it reflects that holder when asked. The axe extends the superclass tooltip with one literal
 * line. Forge fills the static item holder once the axe is registered under endtherite_axe.
 */
package net.mcreator.enderithe.item;

import java.util.List;

import net.mcreator.enderithe.EnderitheModElements;
import net.mcreator.enderithe.itemgroup.EndtheriteTabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EnderitheModElements.ModElement.Tag
public class EndtheriteAxeItem extends EnderitheModElements.ModElement {
	@ObjectHolder("enderithe:endtherite_axe")
	public static final Item item = null;
	public EndtheriteAxeItem(EnderitheModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 30;
			}

			// The ingredient is rebuilt on every call, so it never holds a stale reference to the
			// holder's value.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EndtheriteItem.item));
			}
		}, 1f, -2.6f, new Item.Properties().func_200916_a(EndtheriteTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass runs first, so its lines precede the added one.
				super.func_77624_a(itemstack, world, list, flag);
				// StringTextComponent shows this text literally, with no translation lookup.
				list.add(new StringTextComponent("A Tool that is ancient"));
			}
		}.setRegistryName("endtherite_axe"));
	}
}
