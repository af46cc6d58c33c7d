// Stand-in for Minecraft
package net.minecraft.block;

import net.minecraft.util.math.*;
import net.minecraft.world.IBlockReader;

public class BlockState {
	public Vec3d func_191059_e(IBlockReader world, BlockPos pos) {
		// Always zero here; Minecraft varies it by position for some blocks.
		return new Vec3d(0.0, 0.0, 0.0);
	}
}
