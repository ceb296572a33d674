/*
 * Item that, on use, plays a sound and, only on the server, spawns a MagmaBlasterEntity owned by
 * the user and launches it from the user's two angles. Outside creative mode each shot also costs
 * the stack one point of damage.
 */
package torvenix.item;

import torvenix.entity.MagmaBlasterEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class MagmaBlasterItem extends class_1792 {

	public MagmaBlasterItem(class_1792.class_1793 settings) {
		super(settings);
	}

	@Override
	public boolean method_7886(class_1799 stack) {
		return true;
	}

	@Override
	public class_1799 method_7854() {
		return new class_1799(this);
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		class_1799 itemStack = user.method_5998(hand);

		// Play the throw sound
		world.method_43128(
			null,
			user.method_23317(),
			user.method_23318(),
			user.method_23321(),
			class_3417.field_14970,
			class_3419.field_15248,
			1.0f,
			1.0f
		);

		// Create and launch the projectile
		if (!world.field_9236) {
			// The owner constructor sets the owner and start point. The projectile takes part in
			// the world only once method_8649 adds it.
			MagmaBlasterEntity projectile = new MagmaBlasterEntity(world, user);
			projectile.method_24919(
				user,
				user.method_36455(),
				user.method_36454(),
				0.0f,
				2.0f,
				1.0f
			);
			world.method_8649(projectile);

			// Damage the item unless in creative mode
			if (!user.method_31549().field_7477) {
				// One point per shot, so with the max damage of 64 set at registration, 64 shots
				// use up the item.
				itemStack.method_7970(1, user, user.method_32326(itemStack));
			}
		}

		// Returns field_5812 on both sides, including the client, where nothing is spawned.
		return class_1269.field_5812;
	}
}
