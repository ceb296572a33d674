package net.minecraft;

// Stand-in for EquipmentSlot.
public enum class_1304 {
	MAINHAND
}
