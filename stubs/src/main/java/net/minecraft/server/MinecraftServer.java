// Stand-in for Minecraft's MinecraftServer: not the game.
package net.minecraft.server;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.class_1937;
import net.minecraft.class_2170;
import net.minecraft.class_2370;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5455;
import net.minecraft.class_7157;
import net.minecraft.class_7924;
import net.minecraft.class_8110;
import net.minecraft.class_8111;

public class MinecraftServer {
	private final Map<class_5321<class_1937>, class_3218> worlds = new LinkedHashMap<>();
	private final class_5455.class_6890 registryManager;
	private final class_2170 commandManager;

	// The overworld, one world per data/<namespace>/dimension/<name>.json on the classpath, the
	// damage-type registry, then the command manager (which fires CommandRegistrationCallback).
	public MinecraftServer() {
		addWorld(class_1937.field_25179);
		try {
			Enumeration<URL> roots = getClass().getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL url = roots.nextElement();
				FileSystem jar = url.getProtocol().equals("jar") ? FileSystems.newFileSystem(url.toURI(), Map.of()) : null;
				Path data = jar != null ? jar.getPath("data") : Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(data, 3)) {
					files.filter(p -> p.getNameCount() - data.getNameCount() == 3 && p.getParent().getFileName().toString().equals("dimension") && p.getFileName().toString().endsWith(".json")).forEach(p -> {
						String name = p.getFileName().toString();
						addWorld(class_5321.method_29179(class_7924.field_41223, class_2960.method_60655(p.getParent().getParent().getFileName().toString(), name.substring(0, name.length() - 5))));
					});
				}
				if (jar != null)
					jar.close();
			}
		} catch (Exception e) { throw new IllegalStateException("Cannot read the dimensions on the classpath", e); }
		class_2370<class_8110> damageTypes = new class_2370<>(class_7924.field_42534);
		try {
			for (Field field : class_8111.class.getFields()) {
				@SuppressWarnings("unchecked")
				class_5321<class_8110> key = (class_5321<class_8110>) field.get(null);
				// Each damage type gets its key path as message id and 0.1 exhaustion; the game
				// gives each type its own message id and exhaustion.
				class_2378.method_39197(damageTypes, key, new class_8110(key.method_29177().method_12832(), 0.1F));
			}
		} catch (IllegalAccessException e) { throw new IllegalStateException(e); }
		registryManager = new class_5455.class_6890() {
			@Override
			@SuppressWarnings("unchecked")
			public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
				// Only the damage-type registry is served, whereas the game's manager holds every
				// dynamic registry.
				if (!key.equals(class_7924.field_42534))
					throw new IllegalStateException("Missing registry: " + key);
				return (class_2378<E>) damageTypes;
			}
		};
		// Commands get an empty registry access, unlike the game's, which reads the loaded
		// registries.
		commandManager = new class_2170(class_2170.class_5364.field_25420, new class_7157() {
		});
	}

	private void addWorld(class_5321<class_1937> key) { worlds.putIfAbsent(key, new class_3218(this, key)); }
	public class_3218 method_3847(class_5321<class_1937> key) { return worlds.get(key); }
	public class_3218 method_30002() { return worlds.get(class_1937.field_25179); }
	public class_2170 method_3734() { return commandManager; }
	public class_5455.class_6890 method_30611() { return registryManager; }
}
