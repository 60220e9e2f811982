/*
 * Defines the mod's main creative tab, with the armor's body piece as its icon. Other elements
 * read the static field, so it must be filled by initElements before those items are constructed.
 */
package net.mcreator.enderithe.itemgroup;

import net.mcreator.enderithe.EnderitheModElements;
import net.mcreator.enderithe.item.EndtheriteArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EnderitheModElements.ModElement.Tag
public class EndtheriteTabItemGroup extends EnderitheModElements.ModElement {
	public static ItemGroup tab;

	public EndtheriteTabItemGroup(EnderitheModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabendtherite_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The armor's body piece has to be registered by the time the client first draws
				// this icon.
				return new ItemStack(EndtheriteArmorItem.body);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// This tab shows no search box.
				return false;
			}
		};
	}
}
