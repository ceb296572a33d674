package net.minecraft;

// Stand-in for DamageSource.
public record class_1282(String type, class_1297 source, class_1297 attacker) {
}
