package net.minecraft;

// Stand-in for Blocks.
public class class_2246 {
	public static final class_2248 field_10124 = new class_2248("air", true, false), field_10340 = new class_2248("stone", false, true),
		field_10092 = new class_2248("magma_block", false, true), field_10036 = new class_2248("fire", true, false);
}
