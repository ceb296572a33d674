package net.minecraft;

// Stand-in for PlayerAbilities: creativeMode.
public class class_1656 {
	public boolean field_7477;
}
