/*
 * An item that, when used on a block, opens the island dimension's portal in the space beside the
 * clicked face and spends one point of durability. Forge fills the static holder field with the
 * registered instance.
 */
package net.mcreator.enderithe.item;

import net.mcreator.enderithe.itemgroup.EndtheriteTabItemGroup;
import net.mcreator.enderithe.world.dimension.EntheriteIslandDDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class EntheriteIslandDItem extends Item {
	/**
	 * Forge injects the registered item here after registration, so it reads as null before that.
	 */
	@ObjectHolder("enderithe:entherite_island_d")
	public static final Item item = null;

	public EntheriteIslandDItem() {
		// The item is shown in the main mod tab and has 64 uses.
		super(new Item.Properties().func_200916_a(EndtheriteTabItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block touching the clicked face. For example, clicking the top of a
		// block at y=10 targets y=11.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// The portal spawns only into air. Any other block returns FAIL and uses no durability.
		if (world.func_175623_d(pos)) {
			EntheriteIslandDDimension.portal.portalSpawn(world, pos);
			// Takes one durability point and plays the break animation for the hand that was used.
			itemstack.func_222118_a(1, entity, i -> i.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
		return ActionResultType.FAIL;
	}
}
