package net.minecraft;

// Stand-in for ThrownItemEntity.
public abstract class class_3857 extends class_1297 {
	private class_1297 owner;

	protected class_3857(class_1299<? extends class_3857> type, class_1937 world) { super(world); }

	public void method_7432(class_1297 owner) { this.owner = owner; }
	public class_1297 method_24921() { return owner; }
	public class_1799 method_7495() { return new class_1799(method_16942()); }
	protected abstract class_1792 method_16942();
	protected void method_24920(class_3965 blockHitResult) { }
	protected void method_7454(class_3966 entityHitResult) { }

	/**
	 * Ignores shooter and divergence, while the game adds random spread and the shooter's motion.
	 */
	public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
		double p = Math.toRadians(pitch), w = Math.toRadians(yaw);
		velocityX = -Math.sin(w) * Math.cos(p) * speed;
		velocityY = -Math.sin(Math.toRadians(pitch + roll)) * speed;
		velocityZ = Math.cos(w) * Math.cos(p) * speed;
	}

	/** Flies straight; the game reports what it hits. */
	@Override
	public void method_5773() { method_5814(x + velocityX, y + velocityY, z + velocityZ); }
}
