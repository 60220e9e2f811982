/*
 * Registers a StairsBlock-based block and its BlockItem in EnderiteModNatureItemGroup.tab.
 * StairsBlock receives a supplier of a base state and a property set, both built with the same
 * wood material, sound and 6f, 4f values. The block also returns a fixed flammability and drops
 * one of itself when its loot list is empty.
 */
package net.mcreator.enderithe.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.enderithe.EnderitheModElements;
import net.mcreator.enderithe.itemgroup.EnderiteModNatureItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@EnderitheModElements.ModElement.Tag
public class EntheriteforestStairsBlock extends EnderitheModElements.ModElement {
	/**
	 * Forge injects the block named enderithe:entheriteforest_stairs here, and the item supplier
	 * depends on it.
	 */
	@ObjectHolder("enderithe:entheriteforest_stairs")
	public static final Block block = null;
	public EntheriteforestStairsBlock(EnderitheModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EnderiteModNatureItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier: each call builds a separate, unregistered Block
			// and yields its func_176223_P state. The second argument repeats the same settings
			// for this block itself, so changing one chain without the other makes them differ.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(6f, 4f).func_235838_a_(s -> 0)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(6f, 4f)
							.func_235838_a_(s -> 0));
			setRegistryName("entheriteforest_stairs");
		}

		/**
		 * Returns 10 for every position and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 10;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The inherited loot list is returned when non-empty; otherwise this falls back to a
			// single item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
