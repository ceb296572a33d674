/*
 * Projectile that leaves a particle trail on the client every tick and, on the server, reacts to a
 * block or entity hit and then calls method_31472. The owner constructor is the one
 * MagmaBlasterItem uses. The other two serve the registered factory and placement at fixed
 * coordinates. A block hit places a block against the struck face, plays a sound, bursts particles
 * and sets fire around that spot. An entity hit deals 8 damage, sets the target on fire with 5.0f
 * and bursts particles.
 */
package torvenix.entity;

import torvenix.MagmaBlaster;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3857;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class MagmaBlasterEntity extends class_3857 {

	public MagmaBlasterEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
		super(entityType, world);
	}

	/**
	 * Sets the owner first, then starts at the owner's x and z and 0.1 below owner.method_23320().
	 */
	public MagmaBlasterEntity(class_1937 world, class_1309 owner) {
		super(MagmaBlaster.MagmaBlaster_ENTITY_TYPE, world);
		this.method_7432(owner);
		this.method_5814(owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321());
	}

	/**
	 * Places the projectile at fixed coordinates without setting any owner.
	 */
	public MagmaBlasterEntity(class_1937 world, double x, double y, double z) {
		super(MagmaBlaster.MagmaBlaster_ENTITY_TYPE, world);
		this.method_5814(x, y, z);
	}

	@Override
	protected class_1792 method_16942() {
		return class_1802.field_8135;
	}

	@Override
	public void method_5773() {
		super.method_5773();

		// Create particles as it flies
		if (this.method_37908().field_9236) {
			// Two particles per client tick. For a random draw r, each axis is offset by (r - 0.5)
			// * 0.5, so r = 0.9 gives +0.2, and a draw in [0, 1) keeps the offset within ±0.25.
			for (int i = 0; i < 2; i++) {
				this.method_37908().method_8466(
					class_2398.field_11240,
					false,
					false,
					this.method_23317() + (this.field_5974.method_43058() - 0.5) * 0.5,
					this.method_23318() + (this.field_5974.method_43058() - 0.5) * 0.5,
					this.method_23321() + (this.field_5974.method_43058() - 0.5) * 0.5,
					0.0, 0.0, 0.0
				);
			}
		}
	}

	@Override
	protected void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);

		// Only process server-side
		if (!this.method_37908().field_9236) {
			// Get the block position
			class_2338 pos = blockHitResult.method_17777();
			// Steps one block out from the struck block across the hit face, so the block is
			// placed in front of that face and the struck block itself is kept. For example, a hit
			// on the top of (4, 10, 4) gives (4, 11, 4).
			class_2338 firePos = pos.method_10093(blockHitResult.method_17780());

			// Place a block next to the hit face
			if (this.method_37908().method_8320(firePos).method_45474()) {
				this.method_37908().method_8501(firePos, class_2246.field_10092.method_9564());
			}

			// Play an impact sound
			this.method_37908().method_60511(
				null,
				pos.method_10263(),
				pos.method_10264(),
				pos.method_10260(),
				class_3417.field_15152,
				class_3419.field_15245,
				0.5f,
				1.0f
			);

			// Spawn impact particles
			if (this.method_37908() instanceof class_3218 serverWorld) {
				// Both bursts are centred on the projectile, not on the struck block: 20 particles
				// with spread 0.5 and speed 0.1, then 10 with spread 0.3 and speed 0.05.
				serverWorld.method_65096(
					class_2398.field_11240,
					this.method_23317(),
					this.method_23318(),
					this.method_23321(),
					20,
					0.5, 0.5, 0.5,
					0.1
				);
				serverWorld.method_65096(
					class_2398.field_11239,
					this.method_23317(),
					this.method_23318(),
					this.method_23321(),
					10,
					0.3, 0.3, 0.3,
					0.05
				);
			}

			// Set nearby blocks on fire
			for (int x = -1; x <= 1; x++) {
				// Visits the 27 positions of a 3×3×3 cube centred on firePos, firePos included.
				// Each one gets field_10036 only if its own state passes method_45474() and the
				// state below it passes method_26216().
				for (int y = -1; y <= 1; y++) {
					for (int z = -1; z <= 1; z++) {
						class_2338 firePos2 = firePos.method_10069(x, y, z);
						if (this.method_37908().method_8320(firePos2).method_45474() &&
							this.method_37908().method_8320(firePos2.method_10074()).method_26216()) {
							this.method_37908().method_8501(firePos2, class_2246.field_10036.method_9564());
						}
					}
				}
			}

			// Called last, so every earlier step still reads this projectile's position.
			this.method_31472();
		}
	}

	@Override
	protected void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);

		class_1297 target = entityHitResult.method_17782();

		// Only process server-side
		if (!this.method_37908().field_9236) {
			// The damage source carries this projectile and method_24921(), which the owner
			// constructor filled through method_7432.
			class_1282 damageSource = this.method_48923().method_48811(this, this.method_24921());

			// Deal damage
			if (this.method_37908() instanceof class_3218 serverWorld) {
				// Damage needs a class_3218 world, but the ignition below runs on any server-side
				// hit.
				target.method_64397(serverWorld, damageSource, 8.0f);
			}

			// Set on fire
			target.method_5639(5.0f);

			// Create hit particles
			if (this.method_37908() instanceof class_3218 serverWorld) {
				// Raised by half of method_17682(), so a value of 1.8 at y = 64 gives particles at
				// y = 64.9.
				serverWorld.method_65096(
					class_2398.field_11240,
					target.method_23317(),
					target.method_23318() + target.method_17682() / 2.0f,
					target.method_23321(),
					15,
					0.3, 0.3, 0.3,
					0.1
				);
			}

			this.method_31472();
		}
	}
}
