package net.minecraft;

// Stand-in for LivingEntity.
public abstract class class_1309 extends class_1297 {
	public final class_1799[] hands = new class_1799[1];
	public float health = 20;
	public class_1282 lastDamageSource;

	protected class_1309(class_1937 world) { super(world); }
	public class_1799 method_5998(class_1268 hand) { return hands[hand.ordinal()]; }
	public class_1304 method_32326(class_1799 stack) { return class_1304.MAINHAND; }

	@Override
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		// Subtracts health with no armor, cooldown or death handling, unlike the game.
		health -= amount;
		lastDamageSource = source;
		return true;
	}
}
