package net.mcreator.weaponsofmythologyfabric;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8791;
import net.minecraft.server.MinecraftServer;

/**
 * Starts the mod once per test run, the way the launcher does (fabric.mod.json to the entrypoints,
 * then the server), and gives each test a fresh world and player.
 */
public final class TestMod {
	private static MinecraftServer server;

	public static synchronized MinecraftServer server() {
		if (server == null)
			server = Launcher.start();
		return server;
	}

	public static class_3218 world() {
		return new class_3218(server(), class_1937.field_25179);
	}

	public static class_3222 player(class_3218 world) {
		class_3222 player = new class_3222(server(), world, new GameProfile(UUID.randomUUID(), "tester"), class_8791.method_53821());
		world.method_8649(player);
		return player;
	}

	/** The entities of a class anywhere near the origin of a world. */
	public static <T extends class_1297> List<T> entities(class_3218 world, Class<T> type) {
		return world.method_8390(type, new class_238(-1e4, -1e4, -1e4, 1e4, 1e4, 1e4), e -> true);
	}

	/** The ids that the mod registered in a registry. */
	public static List<class_2960> ids(class_2378<?> registry) {
		server();
		return registry.method_10235().stream().filter(id -> id.method_12836().equals("weapons_of_mythology_fabric")).toList();
	}
}
