/*
 * Registers a fence and its item in the nature tab. The fence widens the neighbour test that
 * decides whether it links to an adjacent block. It also sets flammability and drops itself when
 * the superclass gives no stacks. The item supplier reads the holder, so the fence must be
 * registered first.
 */
package net.mcreator.enderithe.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.enderithe.EnderitheModElements;
import net.mcreator.enderithe.itemgroup.EnderiteModNatureItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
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
public class EntheriteforestFenceBlock extends EnderitheModElements.ModElement {
	@ObjectHolder("enderithe:entheriteforest_fence")
	public static final Block block = null;

	public EntheriteforestFenceBlock(EnderitheModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Suppliers only. The item supplier reads block, which is null until this fence is
		// registered.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EnderiteModNatureItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// The properties go straight to FenceBlock, and the lambda maps every state to 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 6f)
					.func_235838_a_(s -> 0));
			setRegistryName("entheriteforest_fence");
		}

		/**
		 * Returns true if any of three tests passes. The first passes when the neighbour is a
		 * FenceBlock whose func_185904_a() equals this fence's field_149764_J. The second passes
		 * when the neighbour is a FenceGateBlock and FenceGateBlock.func_220253_a accepts it for
		 * face. The third passes when checkattach is true and func_220073_a rejects the
		 * neighbour's block. Example: a gate failing func_220253_a, with checkattach true and
		 * func_220073_a false, still returns true through the third test.
		 */
		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			boolean fenceMatch = state.func_177230_c() instanceof FenceBlock && (state.func_185904_a() == field_149764_J);
			boolean gateMatch = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			boolean stateMatch = !func_220073_a(state.func_177230_c()) && checkattach;
			return fenceMatch || gateMatch || stateMatch;
		}

		/**
		 * Flammability 10 everywhere; spread speed keeps the inherited value.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 10;
		}

		/**
		 * A non-empty superclass list passes through. An empty one becomes [1 x
		 * entheriteforest_fence].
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
