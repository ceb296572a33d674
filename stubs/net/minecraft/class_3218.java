package net.minecraft;

// Stand-in for ServerWorld.
public class class_3218 extends class_1937 {
	public class_3218() { super(false); }

	/**
	 * Returns count, while the game returns how many players it sent particles to.
	 */
	public int method_65096(String particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		play(particle, x, y, z, count);
		return count;
	}
}
