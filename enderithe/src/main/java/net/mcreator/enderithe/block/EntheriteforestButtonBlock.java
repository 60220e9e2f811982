/*
 * Registers a wooden button and its item in the nature tab. The button inherits its behaviour from
 * WoodButtonBlock and overrides only flammability and the drop fallback. The item supplier reads
 * the holder, so the button must be registered first.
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
import net.minecraft.block.WoodButtonBlock;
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
public class EntheriteforestButtonBlock extends EnderitheModElements.ModElement {
	@ObjectHolder("enderithe:entheriteforest_button")
	public static final Block block = null;

	public EntheriteforestButtonBlock(EnderitheModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Both are suppliers. The item supplier reads block, which Forge fills once the button is
		// registered.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EnderiteModNatureItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends WoodButtonBlock {
		public CustomBlock() {
			// The properties pass straight to WoodButtonBlock, and the lambda maps every state to
			// 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 6f)
					.func_235838_a_(s -> 0));
			setRegistryName("entheriteforest_button");
		}

		/**
		 * Flammability 10 for every state, position and face. Spread speed is not overridden, so
		 * it keeps the inherited value.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 10;
		}

		/**
		 * The superclass stacks are returned when present. An empty list becomes a single stack of
		 * this button, count 1.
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
