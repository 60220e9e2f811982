// Stand-in for the host (Forge 36): a block that grows on the ground.
package net.minecraftforge.common;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public interface IPlantable {
	default PlantType getPlantType(IBlockReader world, BlockPos pos) {
		// Always plains here; Forge's default varies by block.
		return PlantType.PLAINS;
	}
}
