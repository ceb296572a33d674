package net.minecraft;

// Stand-in for ItemGroups.
public class class_7706 {
	public static final class_5321<?> field_41060 = new class_5321<>(class_2960.method_60655("minecraft", "tools"));
}
