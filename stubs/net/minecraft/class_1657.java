package net.minecraft;

// Stand-in for PlayerEntity.
public abstract class class_1657 extends class_1309 {
	public final class_1656 abilities = new class_1656();

	/**
	 * Takes only a world, unlike Minecraft's player constructor, which also needs a position,
	 * rotation and profile.
	 */
	protected class_1657(class_1937 world) { super(world); }
	public class_1656 method_31549() { return abilities; }
}
