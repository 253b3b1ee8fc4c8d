// Stand-in for Fabric Loader's launcher: not the loader.
// It starts the mod on the stand-in host.
package net.fabricmc.loader.launch;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

public class Launcher {
	/**
	 * Runs fabric.mod.json's main entrypoints, then its client ones, and creates the server.
	 * Registries refuse a second registration, so this runs once per JVM.
	 */
	public static MinecraftServer start() {
		JsonObject entrypoints = modJson().getAsJsonObject("entrypoints");
		for (Object entrypoint : create(entrypoints.getAsJsonArray("main")))
			((ModInitializer) entrypoint).onInitialize();
		// Client entrypoints run in the same JVM as the server created below, and "server"
		// entrypoints are never read; Fabric Loader runs only the ones for its environment.
		for (Object entrypoint : create(entrypoints.getAsJsonArray("client")))
			((ClientModInitializer) entrypoint).onInitializeClient();
		return new MinecraftServer();
	}

	// Prints the mod's ids in each registry, the commands and the creative tabs' entries.
	public static void main(String[] args) throws IllegalAccessException {
		MinecraftServer server = start();
		String namespace = modJson().get("id").getAsString() + ":";
		for (Field field : class_7923.class.getFields()) {
			class_2378<?> registry = (class_2378<?>) field.get(null);
			print(registry.method_46765().method_29177().toString(), registry.method_10235().stream(), namespace);
		}
		print("commands", server.method_3734().method_9235().getRoot().getChildren().stream().map(node -> "/" + node.getName()), "");
		for (class_2960 id : class_7923.field_44687.method_10235()) {
			class_1761 tab = class_7923.field_44687.method_63535(id);
			tab.method_47306(new class_1761.class_8128());
			print("tab " + id, tab.method_47313().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909())), namespace);
		}
		System.exit(0);
	}

	private static void print(String title, Stream<?> ids, String prefix) {
		String line = ids.map(String::valueOf).filter(id -> id.startsWith(prefix)).collect(Collectors.joining(" "));
		if (!line.isEmpty())
			System.out.println(title + ": " + line);
	}

	private static JsonObject modJson() {
		try (Reader reader = new InputStreamReader(Objects.requireNonNull(Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json"), "fabric.mod.json is not on the classpath"), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private static List<Object> create(JsonArray classNames) {
		List<Object> created = new ArrayList<>();
		for (JsonElement name : classNames == null ? new JsonArray() : classNames) {
			try {
				// Only a plain class name with a no-argument constructor works; Fabric Loader also
				// takes adapter objects and Class::member references.
				created.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot create entrypoint " + name, e);
			}
		}
		return created;
	}
}
