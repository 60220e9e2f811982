/*
 * Registers a block built on PressurePlateBlock with the EVERYTHING sensitivity, plus its
 * BlockItem in EnderiteModNatureItemGroup.tab. On top of the inherited behaviour, the block adds a
 * flat flammability of 10. It also drops one of itself when the inherited loot list comes back
 * empty.
 */
package net.mcreator.enderithe.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.enderithe.EnderitheModElements;
import net.mcreator.enderithe.itemgroup.EnderiteModNatureItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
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
public class EntheriteforestPressurePlateBlock extends EnderitheModElements.ModElement {
	/**
	 * Injected by Forge under enderithe:entheriteforest_pressure_plate; it stays null until that
	 * happens.
	 */
	@ObjectHolder("enderithe:entheriteforest_pressure_plate")
	public static final Block block = null;
	public EntheriteforestPressurePlateBlock(EnderitheModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() needs the injected field, so this supplier cannot be invoked
		// before registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EnderiteModNatureItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends PressurePlateBlock {
		public CustomBlock() {
			// EVERYTHING is the sensitivity given to PressurePlateBlock, which decides what can
			// press the plate. Unlike the log and planks, these properties set no harvest tool or
			// level.
			super(PressurePlateBlock.Sensitivity.EVERYTHING,
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 6f)
							.func_235838_a_(s -> 0));
			setRegistryName("entheriteforest_pressure_plate");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 10 for every state, position and face.
			return 10;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot from super is kept when present; only an empty result becomes one item of this
			// block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
