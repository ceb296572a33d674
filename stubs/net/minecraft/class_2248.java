package net.minecraft;

// Stand-in for Block, its own state: isReplaceable, isOpaqueFullCube.
public record class_2248(String name, boolean method_45474, boolean method_26216) {
	public class_2248 method_9564() { return this; }
	public String toString() { return name; }
}
