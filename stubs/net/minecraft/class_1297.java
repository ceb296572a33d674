package net.minecraft;

// Stand-in for Entity.
public abstract class class_1297 {
	public final class_5819 field_5974 = new class_5819();
	public final class_1937 world;
	public double x, y, z, velocityX, velocityY, velocityZ;
	public float yaw, pitch, height = 1.8f;
	public int fireTicks;

	protected class_1297(class_1937 world) { this.world = world; }
	public class_1937 method_37908() { return world; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public double method_23320() { return y + height * 0.85; }
	public float method_36454() { return yaw; }
	public float method_36455() { return pitch; }
	public float method_17682() { return height; }
	public class_8109 method_48923() { return new class_8109(); }
	public boolean method_64397(class_3218 world, class_1282 source, float amount) { return false; }
	public void method_5639(float seconds) { fireTicks = (int) (seconds * 20); }
	public void method_31472() { world.entities.remove(this); }
	/**
	 * Does nothing, while the game's entity tick runs its base update, such as the fire countdown.
	 */
	public void method_5773() { }

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
