/*
 * Registers a plain block and its item in the nature tab. The block returns a constant 15 from
 * func_200011_d and drops itself when the superclass yields no stacks. The item supplier reads the
 * holder, so the block must be registered before it runs.
 */
package net.mcreator.enderithe.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.enderithe.EnderitheModElements;
import net.mcreator.enderithe.itemgroup.EnderiteModNatureItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@EnderitheModElements.ModElement.Tag
public class EnderiteForestLeaveBlock extends EnderitheModElements.ModElement {
	@ObjectHolder("enderithe:enderite_forest_leave")
	public static final Block block = null;

	public EnderiteForestLeaveBlock(EnderitheModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// These are suppliers only. The item one reads block, which is filled after this block's
		// registration.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EnderiteModNatureItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// No harvest tool or level is set here, unlike the end obsidian element; the lambda
			// maps every state to 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("enderite_forest_leave");
		}

		/**
		 * Returns 15 for every state and position.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Returns the superclass stacks when there are any. An empty result becomes one stack of
		 * this block with count 1.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
