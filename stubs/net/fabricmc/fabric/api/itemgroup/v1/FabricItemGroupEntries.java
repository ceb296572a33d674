package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_1792;

// Stand-in for FabricItemGroupEntries.
public class FabricItemGroupEntries extends java.util.ArrayList<class_1792> {
	/**
	 * Only appends the item to a plain list, unlike Fabric, which also tracks whether each stack
	 * shows in the tab, the search tab or both.
	 */
	public void method_45421(class_1792 item) { add(item); }
}
