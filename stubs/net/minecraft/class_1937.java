package net.minecraft;

import java.util.*;

// Stand-in for World.
public abstract class class_1937 {
	public final boolean field_9236;
	public final Map<class_2338, class_2248> blocks = new HashMap<>();
	public final List<class_1297> entities = new ArrayList<>();
	public final List<String> played = new ArrayList<>();

	protected class_1937(boolean isClient) { field_9236 = isClient; }
	public class_2248 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124); }
	public void method_8501(class_2338 pos, class_2248 state) { blocks.put(pos, state); }
	public void method_8649(class_1297 entity) { entities.add(entity); }

	public void method_43128(class_1657 except, double x, double y, double z, String sound, class_3419 category, float volume, float pitch) {
		play(sound, x, y, z, 1);
	}

	public void method_60511(class_1657 except, double x, double y, double z, String sound, class_3419 category, float volume, float pitch) {
		play(sound, x, y, z, 1);
	}

	public void method_8466(String particle, boolean force, boolean canSpawnOnMinimal, double x, double y, double z, double vx, double vy, double vz) {
		if (field_9236) {
			play(particle, x, y, z, 1);
		}
	}

	/**
	 * Sounds and particles are only recorded here as text, count first, and are not played or
	 * sent.
	 */
	void play(String name, double x, double y, double z, int count) { played.add(count + " " + name + " at " + x + " " + y + " " + z); }
}
