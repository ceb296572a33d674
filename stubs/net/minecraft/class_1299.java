package net.minecraft;

// Stand-in for EntityType.
public class class_1299<T extends class_1297> {
	/**
	 * These fields are public and settable here, unlike Minecraft's entity type, which keeps them
	 * private and fixed.
	 */
	public class_4049<T> factory;
	public class_1311 spawnGroup;
	public class_4048 dimensions;
	public int trackRange, updateRate;

	public T create(class_1937 world) { return factory.create(this, world); }

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
