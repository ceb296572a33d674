package net.fabricmc.fabric.api.event;

// Stand-in for Event.
public class Event<T> extends java.util.ArrayList<T> {
	/**
	 * A plain list with no invoker, unlike Fabric's Event.
	 */
	public void register(T listener) { add(listener); }
}
