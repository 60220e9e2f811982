/*
 * Creates a creative tab labelled tabm, without a search bar, whose icon is a stack of
 * AzureBluetEndBlock.block. initElements stores it in the static tab field for other elements.
 */
package net.mcreator.enderithe.itemgroup;

import net.mcreator.enderithe.EnderitheModElements;
import net.mcreator.enderithe.block.AzureBluetEndBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EnderitheModElements.ModElement.Tag
public class MItemGroup extends EnderitheModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;
	public MItemGroup(EnderitheModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabm") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AzureBluetEndBlock.block);
			}

			// Marked client-only, like the icon method, so it is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
