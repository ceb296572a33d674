package net.minecraft;

// Stand-in for SoundEvents, by name.
public class class_3417 {
	public static final String field_15152 = "entity.generic.explode", field_14970 = "entity.blaze.shoot";
}
