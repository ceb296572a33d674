package net.minecraft;

// Stand-in for EntityRendererFactory.
public interface class_5617<T> {
	class_953<?> create(class_5618 context);

	class class_5618 {
	}
}
