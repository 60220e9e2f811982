package net.mcreator.enderithe.world.dimension;

import net.mcreator.enderithe.EnderitheModElements;
import net.mcreator.enderithe.block.EndObsidianBlock;
import net.mcreator.enderithe.item.EntheriteIslandDItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element of the Entherite Island dimension: its portal block, and the igniter that lights it. The
 * dimension itself is data, in data/enderithe/dimension.
 */
@EnderitheModElements.ModElement.Tag
public class EntheriteIslandDDimension extends EnderitheModElements.ModElement {
	/**
	 * Filled by Forge from the block registered below; EntheriteIslandDItem calls portalSpawn
	 * through it, so it must be set before the igniter is used.
	 */
	@ObjectHolder("enderithe:entherite_island_d_portal")
	public static final CustomPortalBlock portal = null;

	public EntheriteIslandDDimension(EnderitheModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new EntheriteIslandDItem().setRegistryName("entherite_island_d"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// Hardness -1 keeps the block from being mined, and the lambda gives every state light
			// level 11.
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 3600000f).func_235838_a_(s -> 11));
			setRegistryName("entherite_island_d_portal");
		}

		/**
		 * Fills the inside of the upright end obsidian frame around pos, along X or else along Z,
		 * with portal blocks; where there is no whole frame nothing changes.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				// The lowest air below pos, then the farthest air against side, gives the bottom
				// corner of the inside.
				BlockPos corner = edge(world, edge(world, pos, Direction.DOWN), side.func_176734_d());
				int width = span(world, corner, side);
				int height = span(world, corner, Direction.UP);
				// The inside must be 2 to 21 wide and 3 to 21 tall; a span of 22 means no wall was
				// reached.
				if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && framed(world, corner, side, width, height)) {
					for (int w = 0; w < width; w++)
						for (int h = 0; h < height; h++)
							world.func_180501_a(corner.func_177967_a(side, w).func_177967_a(Direction.UP, h), this.func_176223_P(), 18);
					// Stops at the first axis that fits, so an X frame wins over a Z frame.
					return;
				}
			}
		}

		/** The last air position from pos towards dir, at most 21 steps away. */
		private static BlockPos edge(World world, BlockPos pos, Direction dir) {
			for (int i = 0; i < 21 && world.func_175623_d(pos.func_177972_a(dir)); i++)
				pos = pos.func_177972_a(dir);
			return pos;
		}

		/** How many air positions follow one another from pos towards dir, counting up to 22. */
		private static int span(World world, BlockPos pos, Direction dir) {
			int n = 0;
			while (n <= 21 && world.func_175623_d(pos.func_177967_a(dir, n)))
				n++;
			return n;
		}

		private static boolean framed(World world, BlockPos corner, Direction side, int width, int height) {
			for (int w = 0; w < width; w++) {
				BlockPos column = corner.func_177967_a(side, w);
				// Each column needs end obsidian just below the inside and just above its top.
				if (!obsidian(world, column.func_177972_a(Direction.DOWN)) || !obsidian(world, column.func_177967_a(Direction.UP, height)))
					return false;
				for (int h = 0; h < height; h++)
					if (!world.func_175623_d(column.func_177967_a(Direction.UP, h)))
						return false;
			}
			for (int h = 0; h < height; h++) {
				BlockPos row = corner.func_177967_a(Direction.UP, h);
				if (!obsidian(world, row.func_177972_a(side.func_176734_d())) || !obsidian(world, row.func_177967_a(side, width)))
					return false;
			}
			return true;
		}

		private static boolean obsidian(World world, BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == EndObsidianBlock.block;
		}
	}
}
