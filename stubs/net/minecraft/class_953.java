package net.minecraft;

// Stand-in for FlyingItemEntityRenderer.
public class class_953<T> {
	/**
	 * Ignores the context, unlike Minecraft's renderer, which takes its item-rendering helper from
	 * it.
	 */
	public class_953(class_5617.class_5618 context) { }
	public class_1799 stackFor(class_3857 entity) { return entity.method_7495(); }
}
