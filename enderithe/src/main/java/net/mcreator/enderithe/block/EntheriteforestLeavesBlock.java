/*
 * Registers a forest leaves block and its inventory item, inheriting vanilla leaves behaviour with
 * a few overridden values.
 */
package net.mcreator.enderithe.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.enderithe.EnderitheModElements;
import net.mcreator.enderithe.itemgroup.EnderiteModNatureItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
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
public class EntheriteforestLeavesBlock extends EnderitheModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier reads it only when invoked.
	 */
	@ObjectHolder("enderithe:entheriteforest_leaves")
	public static final Block block = null;

	public EntheriteforestLeavesBlock(EnderitheModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EnderiteModNatureItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// Hardness and resistance are both 0.4, with no light emission.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.4f, 0.4f).func_235838_a_(s -> 0).func_200942_a()
					.func_226896_b_());
			setRegistryName("entheriteforest_leaves");
		}

		/**
		 * An opacity of 1 lets light through but dims it by one level per block.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 1;
		}
		/**
		 * The same flammability is returned for every face and position.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result falls back to a single stack of a fixed vanilla block rather
			// than the leaves themselves; any non-empty result is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_196674_t));
		}
	}
}
