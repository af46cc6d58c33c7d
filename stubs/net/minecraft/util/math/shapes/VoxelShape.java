// Stand-in for Minecraft
package net.minecraft.util.math.shapes;

import java.util.Arrays;

public class VoxelShape {
	private final double[] box;
	VoxelShape(double... box) {
		this.box = box;
	}

	public VoxelShape func_197751_a(double x, double y, double z) {
		// Shifts one stored box; Minecraft shapes may hold several.
		return new VoxelShape(box[0] + x, box[1] + y, box[2] + z, box[3] + x, box[4] + y, box[5] + z);
	}

	@Override
	public String toString() {
		return Arrays.toString(box);
	}
}
