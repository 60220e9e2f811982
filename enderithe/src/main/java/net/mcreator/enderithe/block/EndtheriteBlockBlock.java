/*
 * Registers the storage block and its item in the Endtherite tab. The block sets Forge pickaxe
 * harvest rules and returns 15 from func_200011_d. It also adds a self-drop fallback for when the
 * superclass yields nothing. The item supplier reads the holder field, so block registration must
 * come first.
 */
package net.mcreator.enderithe.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.enderithe.EnderitheModElements;
import net.mcreator.enderithe.itemgroup.EndtheriteTabItemGroup;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EnderitheModElements.ModElement.Tag
public class EndtheriteBlockBlock extends EnderitheModElements.ModElement {
	@ObjectHolder("enderithe:endtherite_block")
	public static final Block block = null;

	public EndtheriteBlockBlock(EnderitheModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Suppliers only; the item supplier dereferences block, which is null until the block has
		// been registered.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EndtheriteTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Forge harvest settings require a pickaxe at level 20, and the lambda maps every
			// state to 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(20).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("endtherite_block");
		}

		/**
		 * Returns 15 for any state and position.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * A non-empty superclass list passes through unchanged. An empty one is replaced by [1 x
		 * endtherite_block].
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
