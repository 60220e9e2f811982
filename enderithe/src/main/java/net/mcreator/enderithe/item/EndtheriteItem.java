/*
 * Element for the endtherite item, sortid 1, which sorts it ahead of the block elements. It queues
 * a supplier of ItemCustom, an item with EndtheriteTabItemGroup.tab, 64 passed to func_200917_a,
 * and Rarity.COMMON.
 */
package net.mcreator.enderithe.item;

import net.mcreator.enderithe.EnderitheModElements;
import net.mcreator.enderithe.itemgroup.EndtheriteTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@EnderitheModElements.ModElement.Tag
public class EndtheriteItem extends EnderitheModElements.ModElement {
	/**
	 * Forge injects the registered item here; null before registration.
	 */
	@ObjectHolder("enderithe:endtherite")
	public static final Item item = null;
	public EndtheriteItem(EnderitheModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties()
			  .func_200916_a(EndtheriteTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// Must match the holder path endtherite for Forge to fill item.
			setRegistryName("endtherite");
		}
	}
}
