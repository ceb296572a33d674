package net.minecraft;

// Stand-in for EntityHitResult: getEntity.
public record class_3966(class_1297 method_17782) {
}
