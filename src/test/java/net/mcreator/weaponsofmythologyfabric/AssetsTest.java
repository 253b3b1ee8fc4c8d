/*
 * JUnit checks over the live registries: the first gathers every translation key the registered
 * content should have and requires an en_us entry for each, the second builds each entity type's
 * renderer and requires its texture file on the classpath. Both read the ids that TestMod.ids
 * lists for a registry.
 */
package net.mcreator.weaponsofmythologyfabric;

import static net.mcreator.weaponsofmythologyfabric.TestMod.ids;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.weaponsofmythologyfabric.init.WeaponsOfMythologyFabricModTabs;
import net.minecraft.*;

public class AssetsTest {
	private static final ClassLoader LOADER = AssetsTest.class.getClassLoader();

	@Test
	public void everyTranslationKeyHasAnEntry() throws Exception {
		// Called before any registry or resource is read.
		TestMod.server();
		JsonObject lang;
		try (var reader = new InputStreamReader(LOADER.getResourceAsStream("assets/weapons_of_mythology_fabric/lang/en_us.json"), StandardCharsets.UTF_8)) {
			lang = JsonParser.parseReader(reader).getAsJsonObject();
		}
		List<String> keys = new ArrayList<>();
		// The tab contributes its display-name string, which must itself be a key in the lang
		// file.
		keys.add(class_7923.field_44687.method_63535(WeaponsOfMythologyFabricModTabs.TAB_MYTHOLOGICAL_ITEMS.method_29177()).method_7737().getString());
		for (class_2960 id : ids(class_7923.field_41178)) {
			keys.add("item." + id.method_12836() + "." + id.method_12832());
			class_1792 item = class_7923.field_41178.method_63535(id);
			// Tooltip lines of a fresh stack go into keys through the consumer; the null arguments
			// are the context pieces this test passes as absent.
			item.method_67187(new class_1799(item), null, null, text -> keys.add(text.getString()), null);
		}
		ids(class_7923.field_41175).forEach(id -> keys.add("block." + id.method_12836() + "." + id.method_12832()));
		ids(class_7923.field_41177).forEach(id -> keys.add("entity." + id.method_12836() + "." + id.method_12832()));
		ids(class_7923.field_41174).forEach(id -> keys.add("effect." + id.method_12836() + "." + id.method_12832()));
		// Fails if no tooltip line was collected, so the key check below cannot pass while
		// tooltips produce nothing.
		assertTrue(keys.stream().anyMatch(k -> k.endsWith(".description_0")));
		// Comparing with an empty list makes a failure print every missing key at once.
		assertEquals(List.of(), keys.stream().filter(k -> !lang.has(k)).toList());
	}

	@Test
	public void everyRendererTextureExists() {
		List<class_2960> types = ids(class_7923.field_41177);
		// Fails whenever the number of listed entity types changes from 5, so adding or removing
		// an entity type means updating this number.
		assertEquals(5, types.size());
		for (class_2960 type : types) {
			// Each renderer must be a living-entity renderer to pass this cast; it is built from a
			// context made with no arguments.
			class_2960 texture = texture((class_922<?, ?, ?>) EntityRendererRegistry.getFactory(class_7923.field_41177.method_63535(type)).create(new class_5617.class_5618()));
			// The texture id maps to assets/namespace/path on the classpath, and the id itself is
			// the failure message.
			assertNotNull(LOADER.getResource("assets/" + texture.method_12836() + "/" + texture.method_12832()), texture.toString());
		}
	}

	/**
	 * Asks the renderer for the texture of its own freshly created render state; the shared S
	 * makes the state fit the renderer's method.
	 */
	private static <S extends class_10042> class_2960 texture(class_922<?, S, ?> renderer) {
		return renderer.method_3885(renderer.method_55269());
	}
}
