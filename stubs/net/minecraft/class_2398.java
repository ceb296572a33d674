package net.minecraft;

// Stand-in for ParticleTypes, by name.
public class class_2398 {
	public static final String field_11240 = "flame", field_11239 = "lava";
}
