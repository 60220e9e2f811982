// Stand-in for the host (Minecraft 1.16.5 with Forge 36): a creative tab, its label and its icon.
package net.minecraft.item;

import java.util.Arrays;

public abstract class ItemGroup {
	/** Every tab, in order of creation. */
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	public static final ItemGroup field_78039_h = new ItemGroup("food") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};
	private final String tabLabel;
	private ItemStack icon;

	public ItemGroup(String label) {
		this.tabLabel = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	public String func_200300_c() {
		return tabLabel;
	}

	/** The icon, built once, the first time it is asked for. */
	public ItemStack func_151244_d() {
		// The game tries again while the icon is empty; here the first result is kept.
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
