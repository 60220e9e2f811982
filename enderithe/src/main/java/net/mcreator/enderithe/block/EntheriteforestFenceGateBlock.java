/*
 * Registers a fence gate and its item in the nature tab. The gate keeps FenceGateBlock behaviour
 * and overrides only flammability and the self-drop fallback. The item supplier reads the holder,
 * so the gate must be registered before it runs.
 */
package net.mcreator.enderithe.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.enderithe.EnderitheModElements;
import net.mcreator.enderithe.itemgroup.EnderiteModNatureItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class EntheriteforestFenceGateBlock extends EnderitheModElements.ModElement {
	@ObjectHolder("enderithe:entheriteforest_fence_gate")
	public static final Block block = null;

	public EntheriteforestFenceGateBlock(EnderitheModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers. The item supplier reads block, which Forge fills only after
		// the gate is registered.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EnderiteModNatureItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			// The properties pass straight to FenceGateBlock, and the lambda maps every state to
			// 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 6f)
					.func_235838_a_(s -> 0));
			setRegistryName("entheriteforest_fence_gate");
		}

		/**
		 * Returns 10 for every state, position and face; spread speed is left to the superclass.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 10;
		}

		/**
		 * The superclass stacks are returned when any exist. An empty list is replaced by a single
		 * stack of this gate with count 1.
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
