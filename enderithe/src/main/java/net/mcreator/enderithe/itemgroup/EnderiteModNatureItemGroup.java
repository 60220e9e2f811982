/*
 * Defines the nature creative tab. Its icon is the entherite forest log. The static field is null
 * until the element system calls initElements, and any item that lists this tab must be built
 * after that.
 */
package net.mcreator.enderithe.itemgroup;

import net.mcreator.enderithe.EnderitheModElements;
import net.mcreator.enderithe.block.EntheriteforestLogBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EnderitheModElements.ModElement.Tag
public class EnderiteModNatureItemGroup extends EnderitheModElements.ModElement {
	public static ItemGroup tab;

	public EnderiteModNatureItemGroup(EnderitheModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// The tab's label string is used to form its translation key.
		tab = new ItemGroup("tabenderite_mod_nature") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is created on the client only, so the log block must be registered
				// before the tab is drawn.
				return new ItemStack(EntheriteforestLogBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// This tab shows no search box.
				return false;
			}
		};
	}
}
