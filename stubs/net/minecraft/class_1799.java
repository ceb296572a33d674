package net.minecraft;

// Stand-in for ItemStack.
public class class_1799 {
	public final class_1792 item;
	public int count = 1, damage;

	public class_1799(class_1792 item) { this.item = item; }

	/**
	 * Damages even items with no durability, which the game skips, and empties the stack instead
	 * of shrinking it by one.
	 */
	public void method_7970(int amount, class_1309 entity, class_1304 slot) {
		damage += amount;
		if (damage >= item.settings.maxDamage) {
			count = 0;
		}
	}
}
