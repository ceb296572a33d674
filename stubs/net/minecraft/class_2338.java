package net.minecraft;

// Stand-in for BlockPos: getX, getY, getZ.
public record class_2338(int method_10263, int method_10264, int method_10260) {
	public class_2338 method_10069(int dx, int dy, int dz) { return new class_2338(method_10263 + dx, method_10264 + dy, method_10260 + dz); }
	public class_2338 method_10093(class_2350 side) { return method_10069(side.dx, side.dy, side.dz); }
	public class_2338 method_10074() { return method_10069(0, -1, 0); }
	/**
	 * Prints x y z, unlike the game's BlockPos, which names each axis.
	 */
	public String toString() { return method_10263 + " " + method_10264 + " " + method_10260; }
}
