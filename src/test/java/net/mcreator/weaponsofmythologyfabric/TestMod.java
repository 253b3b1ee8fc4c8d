package net.mcreator.weaponsofmythologyfabric;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1937;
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
}
