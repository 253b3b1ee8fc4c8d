// Stand-in for Minecraft's ServerCommandSource (class_2168): not the game.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2168 {
	private final class_243 position;
	private final class_3218 world;
	private final class_1297 entity;

	/**
	 * Only position, world and entity are kept; the game stores every argument.
	 */
	public class_2168(class_2165 output, class_243 pos, class_241 rot, class_3218 world, int level, String name, class_2561 displayName, MinecraftServer server, class_1297 entity) {
		this.position = pos;
		this.world = world;
		this.entity = entity;
	}

	public class_243 method_9222() { return position; }
	public class_3218 method_9225() { return world; }
	public class_1297 method_9228() { return entity; }
}
