package torvenix;

import java.util.function.Function;

import torvenix.entity.MagmaBlasterEntity;
import torvenix.item.MagmaBlasterItem;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Fabric entry point. The static fields register the item and entity type as soon as this class
 * loads, before onInitialize runs.
 */
public class MagmaBlaster implements ModInitializer {
	/**
	 * The registry path is MOD_ID with hyphens turned into underscores, so
	 * "magma-blaster-7vsh244p" becomes "torvenix". The item and the entity type
	 * share that id in their separate registries.
	 */
	public static final String MOD_ID = "magma-blaster-7vsh244p";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	// Items
	public static final class_1792 MagmaBlaster_ITEM = registerItem(
		class_5321.method_29179(
			class_7924.field_41197,
			class_2960.method_60655(MOD_ID, MOD_ID.replace('-', '_'))
		),
		item -> new MagmaBlasterItem(item
			.method_7889(1)
			.method_7895(64)),
		new class_1792.class_1793()
			.method_63686(class_5321.method_29179(
				class_7924.field_41197,
				class_2960.method_60655(MOD_ID, MOD_ID.replace('-', '_'))
			))
			.method_7889(1)
			.method_7895(64)
	);

	// Entity type
	public static final class_5321<class_1299<?>> MagmaBlaster_ENTITY_TYPE_KEY = class_5321.method_29179(
		class_7924.field_41266,
		class_2960.method_60655(MOD_ID, MOD_ID.replace('-', '_'))
	);
	/**
	 * The entity type is built with the same key it is registered under. It uses a 0.5 by 0.5 box,
	 * is tracked within 64 blocks and updates every 10 ticks.
	 */
	public static final class_1299<MagmaBlasterEntity> MagmaBlaster_ENTITY_TYPE = class_2378.method_39197(
		class_7923.field_41177,
		MagmaBlaster_ENTITY_TYPE_KEY,
		FabricEntityTypeBuilder.<MagmaBlasterEntity>create(class_1311.field_17715, MagmaBlasterEntity::new)
			.dimensions(class_4048.method_18385(0.5f, 0.5f))
			.trackRangeBlocks(64)
			.trackedUpdateRate(10)
			.build(MagmaBlaster_ENTITY_TYPE_KEY)
	);

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Magma Blaster Mod!");

		// Add the item to the tools group
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
			.register(entries -> entries.method_45421(MagmaBlaster_ITEM));
	}

	// Register item in registry
	private static <T extends class_1792> T registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
		// The key is attached to the settings before the factory runs, so the item is constructed
		// with its id in place. The factory repeats the same two settings calls with the same
		// values.
		class_1792.class_1793 itemSettings = settings.method_63686(key);
		T item = factory.apply(itemSettings);
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
