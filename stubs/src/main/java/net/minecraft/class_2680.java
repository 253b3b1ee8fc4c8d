// Stand-in for Minecraft's BlockState (class_2680): not the game.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class class_2680 extends class_2688<class_2248, class_2680> {
	// Block tags are data: the ids listed by every data/<ns>/tags/block/<path>.json on the classpath.
	private static final Map<class_6862<class_2248>, Set<String>> TAGS = new HashMap<>();

	class_2680(class_2248 owner, Map<class_2769<?>, Comparable<?>> values) {
		super(owner, values);
	}

	@Override
	class_2680 with(Map<class_2769<?>, Comparable<?>> values) {
		return new class_2680(owner, values);
	}

	public boolean method_27852(class_2248 block) {
		return owner == block;
	}

	public boolean method_26215() {
		return owner == class_2246.field_10124;
	}

	// Every block but air counts as opaque here.
	public boolean method_26225() {
		return !method_26215();
	}

	// Turns each direction-valued property by the rotation.
	public class_2680 method_26186(class_2470 rotation) {
		// Rotates every direction-valued property of any block; the game leaves rotation to each
		// block.
		Map<class_2769<?>, Comparable<?>> rotated = new HashMap<>(values);
		rotated.replaceAll((property, value) -> value instanceof class_2350 direction ? rotation.method_10503(direction) : value);
		return with(rotated);
	}

	public boolean method_26164(class_6862<class_2248> tag) {
		// Tags are read on first use and cached; entries naming other tags stay plain strings,
		// unexpanded.
		return TAGS.computeIfAbsent(tag, class_2680::load).contains(String.valueOf(class_7923.field_41175.method_10221(owner)));
	}

	private static Set<String> load(class_6862<class_2248> tag) {
		Set<String> ids = new HashSet<>();
		String file = "data/" + tag.comp_327().method_12836() + "/tags/" + tag.comp_326().method_29177().method_12832() + "/" + tag.comp_327().method_12832() + ".json";
		try {
			Enumeration<URL> urls = class_2680.class.getClassLoader().getResources(file);
			while (urls.hasMoreElements()) {
				try (Reader reader = new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8)) {
					for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
						ids.add(value.getAsString());
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return ids;
	}
}
