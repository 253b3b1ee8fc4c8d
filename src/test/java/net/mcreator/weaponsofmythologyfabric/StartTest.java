/*
 * Starts the mod through TestMod and checks what it registered. The checks cover the number of ids
 * in the mod's namespace for several registries, every public item field, attributes and renderers
 * for each entity type, the effect's path and the two placed features added to biomes. They also
 * cover the creative tab, the ringoffire command, the single field_41128 id, the render layers of
 * two blocks and the mossy forest dimension effects. A second test fills the creative tabs and
 * pins the order of chosen entries.
 */
package net.mcreator.weaponsofmythologyfabric;

import static net.mcreator.weaponsofmythologyfabric.TestMod.ids;
import static net.mcreator.weaponsofmythologyfabric.init.WeaponsOfMythologyFabricModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.weaponsofmythologyfabric.init.*;
import net.minecraft.*;

public class StartTest {
	@Test
	public void startRegistersEverything() throws Exception {
		var server = TestMod.server();
		assertEquals(5, ids(class_7923.field_41175).size());
		// Every public field of the items class is read statically as a class_1792, and the field
		// name labels any failure.
		for (Field f : WeaponsOfMythologyFabricModItems.class.getFields())
			assertNotNull(class_7923.field_41178.method_10221((class_1792) f.get(null)), f.getName());
		List<class_2960> types = ids(class_7923.field_41177);
		assertEquals(5, types.size());
		// Each of the five mod entity types needs both a default attribute container and a
		// renderer factory; the message names the id that lacks one.
		for (class_2960 id : types) {
			assertNotNull(FabricDefaultAttributeRegistry.get(class_7923.field_41177.method_63535(id)), id.toString());
			assertNotNull(EntityRendererRegistry.getFactory(class_7923.field_41177.method_63535(id)), id.toString());
		}
		// comp_349 takes the value out of the COBALT_EFFECT holder so its id can be looked up and
		// its path compared.
		assertEquals("cobalt_effect", class_7923.field_41174.method_10221(WeaponsOfMythologyFabricModMobEffects.COBALT_EFFECT.comp_349()).method_12832());
		List<class_2960> features = ids(class_7923.field_41144);
		assertEquals(2, features.size());
		// Filtering BiomeModifications.FEATURES down to the mod's two features must give back
		// exactly the registry list. A feature added twice, or added in another order, fails the
		// check.
		assertEquals(features, BiomeModifications.FEATURES.stream().map(a -> a.placedFeatureKey().method_29177()).filter(features::contains).toList());
		assertEquals(3, ids(class_7923.field_41153).size());
		assertTrue(class_7923.field_44687.method_10250(WeaponsOfMythologyFabricModTabs.TAB_MYTHOLOGICAL_ITEMS.method_29177()));
		assertNotNull(server.method_3734().method_9235().getRoot().getChild("ringoffire"));
		assertEquals(List.of("mossy_forest_portal"), ids(class_7923.field_41128).stream().map(class_2960::method_12832).toList());
		assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.getBlockLayer(WeaponsOfMythologyFabricModBlocks.KYBER_CRYSTAL_BLOCK));
		assertSame(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.getBlockLayer(WeaponsOfMythologyFabricModBlocks.MOSSY_FOREST_PORTAL));
		// For input (1, 1, 1) at 0, the middle component field_1351 of the fog colour must exceed
		// both of the others, and method_28110 must return true for (0, 0).
		class_5294 effects = DimensionRenderingRegistry.getDimensionEffects(class_2960.method_60655("weapons_of_mythology_fabric", "mossy_forest"));
		class_243 fog = effects.method_28112(new class_243(1, 1, 1), 0);
		assertTrue(fog.field_1351 > fog.field_1352 && fog.field_1351 > fog.field_1350);
		assertTrue(effects.method_28110(0, 0));
	}

	@Test
	public void tabsListTheEntriesInOrder() {
		TestMod.server();
		List<class_1792> tab = entries(WeaponsOfMythologyFabricModTabs.TAB_MYTHOLOGICAL_ITEMS);
		// The tab holds 47 entries. Fixed indices pin the first two, the lightsaber group at 6 to
		// 8, the cobalt group at 28 to 30 and the last entry at 46.
		assertEquals(47, tab.size());
		assertEquals(List.of(THE_SWORDOF_PANDAS, SHIELD_OF_THE_SEA), tab.subList(0, 2));
		assertEquals(List.of(LIGHTSABER_GREEN, KYBER_CRYSTAL_BLOCK, KYBER_CRYSTAL_GREEN), tab.subList(6, 9));
		assertEquals(List.of(COBALT, COBALT_ORE, COBALT_BLOCK), tab.subList(28, 31));
		assertEquals(SUMMONING_BLOCK, tab.get(46));
		// The class_7706.field_40205 tab, when filtered to nothing in particular, must list
		// exactly these three spawn eggs in this order.
		assertEquals(List.of(PANDA_WARRIOR_SPAWN_EGG, POSIEDON_SPAWN_EGG, GUARD_SPAWN_EGG), entries(class_7706.field_40205));
	}

	/**
	 * Looks up the tab by its key, fills it through method_47306 with a new class_8128, then maps
	 * the stacks from method_47313 to their items in order.
	 */
	private static List<class_1792> entries(class_5321<class_1761> key) {
		class_1761 tab = class_7923.field_44687.method_63535(key.method_29177());
		tab.method_47306(new class_1761.class_8128());
		return tab.method_47313().stream().map(class_1799::method_7909).toList();
	}
}
