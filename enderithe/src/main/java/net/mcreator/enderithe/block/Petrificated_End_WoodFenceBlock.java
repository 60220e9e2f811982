/*
 * Element for the petrificated end wood fence, sortid 91. It queues a supplier of CustomBlock and
 * a supplier of a BlockItem with EnderiteModNatureItemGroup.tab. The item supplier reads the block
 * holder only when it runs and copies the block's registry name, so the name set in the
 * constructor must equal the holder's path.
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
public class Petrificated_End_WoodFenceBlock extends EnderitheModElements.ModElement {
	@ObjectHolder("enderithe:petrificated_end_wood_fence")
	public static final Block block = null;

	public Petrificated_End_WoodFenceBlock(EnderitheModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EnderiteModNatureItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f)
					.func_235838_a_(s -> 0));
			setRegistryName("petrificated_end_wood_fence");
		}

		/**
		 * Any of three cases joins. The first is a FenceBlock whose state's func_185904_a() equals
		 * this block's field_149764_J. The second is a FenceGateBlock that func_220253_a accepts
		 * for the face. The third is any block that func_220073_a does not reject, but only when
		 * checkattach is true. With checkattach false, only the first two cases can hold.
		 */
		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// Joins fences of the same material, gates facing this way, or solid faces.
			boolean fenceMatch = state.func_177230_c() instanceof FenceBlock && (state.func_185904_a() == field_149764_J);
			boolean gateMatch = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			boolean stateMatch = !func_220073_a(state.func_177230_c()) && checkattach;
			return fenceMatch || gateMatch || stateMatch;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		/**
		 * A non-empty loot result is returned unchanged. Only an empty one falls back to a single
		 * fence.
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
