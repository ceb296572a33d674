/*
 * Runs the mod initializers named in fabric.mod.json, running main ones before client ones so the
 * registries and the renderer map are filled first. It then puts the first registered item and
 * entity type through seven numbered jobs and prints each result. A stone world with one creature
 * holds three players, and each player uses the item. The projectiles are ticked, and their hits
 * are reported by calling the hit handlers directly. Each world's played list gathers the sounds
 * and particles that later lines print.
 */
package net.minecraft;

import java.io.InputStreamReader;
import java.util.*;

import com.google.gson.Gson;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.*;

// Stand-in for the game and the Fabric loader: loads the mod, plays its jobs, prints the results.
public class Game {
	record ModJson(Map<String, List<String>> entrypoints) {
	}

	public static void main(String[] args) throws Exception {
		ModJson mod = new Gson().fromJson(new InputStreamReader(Game.class.getResourceAsStream("/fabric.mod.json")), ModJson.class);
		// A missing "main" or "client" key gives null, and this loop then throws
		// NullPointerException.
		for (String name : mod.entrypoints().get("main")) {
			((ModInitializer) Class.forName(name).getDeclaredConstructor().newInstance()).onInitialize();
		}
		for (String name : mod.entrypoints().get("client")) {
			((ClientModInitializer) Class.forName(name).getDeclaredConstructor().newInstance()).onInitializeClient();
		}
		// Registries keep insertion order, so these are the first item and the first type
		// registered; an empty registry throws NoSuchElementException.
		class_1792 item = class_7923.field_41178.values().iterator().next();
		class_1299<?> type = class_7923.field_41177.values().iterator().next();
		FabricItemGroupEntries tools = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).forEach(listener -> listener.modifyEntries(tools));
		System.out.println("1. Mod start: " + class_7923.field_41178.keySet() + class_7923.field_41177.keySet() + List.of(item.settings.maxCount, item.settings.maxDamage,
			tools.contains(item), type.spawnGroup, type.dimensions, type.trackRange, type.updateRate));
		// The value true marks a client world, the only kind whose particle calls get logged.
		class_1937 client = new class_1937(true) {
		};
		class_3857 flying = (class_3857) type.create(client);
		flying.method_5773();
		System.out.println("2. Client start: " + EntityRendererRegistry.FACTORIES.get(type).create(null).stackFor(flying).item.settings.key.value());

		// Three players look east: at a wall, at a creature, and in creative.
		class_3218 world = new class_3218();
		// Lays a stone floor at y -1 over x -1..4 and z -1..1, plus a wall at x 4 up to y 3.
		for (int x = -1; x <= 4; x++) {
			for (int y = -1; y <= (x == 4 ? 3 : -1); y++) {
				for (int z = -1; z <= 1; z++) {
					world.method_8501(new class_2338(x, y, z), class_2246.field_10340);
				}
			}
		}
		class_1309 creature = new class_1309(world) {
		};
		creature.method_5814(3, 0, 4.5);
		world.method_8649(creature);
		for (int z = 0; z < 12; z += 4) {
			class_1657 player = new class_1657(world) {
			};
			player.method_5814(0.5, 0, z + 0.5);
			player.yaw = -90;
			player.abilities.field_7477 = z == 8;
			player.hands[0] = new class_1799(item);
			world.method_8649(player);
			System.out.print((z == 0 ? "3. Throw: " : "; ") + item.method_7836(world, player, class_1268.field_5808) + " " + player.hands[0].damage);
			// If using the item spawned nothing, this is the player, and the cast throws
			// ClassCastException.
			class_3857 projectile = (class_3857) world.entities.get(world.entities.size() - 1);
			System.out.print(List.of(projectile.method_24921() == player, projectile.x, player.method_23320() - projectile.y, projectile.z, projectile.velocityX));
		}
		System.out.println(world.played);
		System.out.println("4. Flight, a tick: " + client.played.size() + client.played);
		world.played.clear();

		// Two ticks take the first projectile into the wall, the second through the creature.
		class_3857 first = (class_3857) world.entities.get(2), second = (class_3857) world.entities.get(4);
		for (int tick = 0; tick < 2; tick++) {
			// A projectile that starts at x 0.5 with velocityX 2.0 reaches x 4.5 after two ticks.
			world.entities.forEach(class_1297::method_5773);
		}
		// The int casts truncate, so the first projectile at x 4.5 names block x 4, which is
		// inside the wall.
		first.method_24920(new class_3965(new class_2338((int) first.x, (int) first.y, (int) first.z), class_2350.field_11039));
		second.method_7454(new class_3966(creature));
		world.blocks.values().removeIf(class_2246.field_10340::equals);
		System.out.println("5. Block hit, 6. Creature hit: " + world.blocks + world.played + List.of(creature.health, creature.lastDamageSource.type(),
			creature.fireTicks, world.entities.size()));
		class_1799 stack = item.method_7854();
		System.out.println("7. Look: " + List.of(item.method_7886(stack), stack.item == item, stack.count, stack.damage));
	}
}
