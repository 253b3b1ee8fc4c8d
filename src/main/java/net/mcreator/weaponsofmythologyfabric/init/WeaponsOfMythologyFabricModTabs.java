/*
 * Defines the mod's own creative tab and adds three spawn eggs to an existing built-in tab. load()
 * registers the tab under the key in TAB_MYTHOLOGICAL_ITEMS with a translated title, an icon
 * supplier and an entry callback. It then hooks a Fabric event that appends eggs to the tab keyed
 * by class_7706.field_40205. The icon supplier and both callbacks read fields of
 * WeaponsOfMythologyFabricModItems and WeaponsOfMythologyFabricModBlocks when they run, so those
 * classes must be loaded before the tab contents are built or shown.
 */
package net.mcreator.weaponsofmythologyfabric.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class WeaponsOfMythologyFabricModTabs {
	/**
	 * This is only a registry key, not the tab itself. The id
	 * weapons_of_mythology_fabric:mythological_items is fixed when the class loads, and load()
	 * registers the built tab under it.
	 */
	public static class_5321<class_1761> TAB_MYTHOLOGICAL_ITEMS = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("weapons_of_mythology_fabric", "mythological_items"));

	/**
	 * Call this once during initialisation. A second call would register the same key again and
	 * attach a second listener, which would add each spawn egg twice.
	 */
	public static void load() {
		// The title is a translation key resolved from language files. The icon is a supplier, so
		// SHIELD_OF_THE_SEA is read only when the icon is needed, not at this point.
		class_2378.method_39197(class_7923.field_44687, TAB_MYTHOLOGICAL_ITEMS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.weapons_of_mythology_fabric.mythological_items")).method_47320(() -> new class_1799(WeaponsOfMythologyFabricModItems.SHIELD_OF_THE_SEA)).method_47317((parameters, tabData) -> {
					// Entries are added in exactly this order. The PANDA_WARRIOR, POSIEDON and
					// GUARD eggs are left out and go to the other tab below, while the two
					// overlord eggs are listed here.
					tabData.method_45421(WeaponsOfMythologyFabricModItems.THE_SWORDOF_PANDAS);
					tabData.method_45421(WeaponsOfMythologyFabricModItems.SHIELD_OF_THE_SEA);
					tabData.method_45421(WeaponsOfMythologyFabricModItems.EXCALIBUR);
					tabData.method_45421(WeaponsOfMythologyFabricModItems.VENOM_GLAIVE);
					tabData.method_45421(WeaponsOfMythologyFabricModItems.STAFF);
					tabData.method_45421(WeaponsOfMythologyFabricModItems.HOURGLASS);
					tabData.method_45421(WeaponsOfMythologyFabricModItems.LIGHTSABER_GREEN);
					// Block entries call method_8389() on the block to get its item, instead of
					// reading the matching field in WeaponsOfMythologyFabricModItems.
					tabData.method_45421(WeaponsOfMythologyFabricModBlocks.KYBER_CRYSTAL_BLOCK.method_8389());
					tabData.method_45421(WeaponsOfMythologyFabricModItems.KYBER_CRYSTAL_GREEN);
					tabData.method_45421(WeaponsOfMythologyFabricModItems.KYBER_CRYSTAL_BLUE);
					tabData.method_45421(WeaponsOfMythologyFabricModItems.KYBER_CRYSTAL_RED);
					tabData.method_45421(WeaponsOfMythologyFabricModItems.KYBER_CRYSTAL_PURPLE);
					tabData.method_45421(WeaponsOfMythologyFabricModItems.LIGHTSABER_HANDLEGREEN);
					tabData.method_45421(WeaponsOfMythologyFabricModItems.LIGHTSABER_BLUEHANDLE);
					tabData.method_45421(WeaponsOfMythologyFabricModItems.LIGHTSABERBLUE);
					tabData.method_45421(WeaponsOfMythologyFabricModItems.LIGHTSABER_HANDLERED);
					tabData.method_45421(WeaponsOfMythologyFabricModItems.LIGHTSABERRED);
					tabData.method_45421(WeaponsOfMythologyFabricModItems.LIGHTSABERPURPLEHANDLE);
					tabData.method_45421(WeaponsOfMythologyFabricModItems.LIGHTSABERPURPLE);
					tabData.method_45421(WeaponsOfMythologyFabricModItems.LIGHTSABERHANDLE);
					tabData.method_45421(WeaponsOfMythologyFabricModItems.ENDER_ARMOR_HELMET);
					tabData.method_45421(WeaponsOfMythologyFabricModItems.ENDER_ARMOR_CHESTPLATE);
					tabData.method_45421(WeaponsOfMythologyFabricModItems.ENDER_ARMOR_LEGGINGS);
					tabData.method_45421(WeaponsOfMythologyFabricModItems.ENDER_ARMOR_BOOTS);
					tabData.method_45421(WeaponsOfMythologyFabricModItems.COBALT_ARMOUR_HELMET);
					tabData.method_45421(WeaponsOfMythologyFabricModItems.COBALT_ARMOUR_CHESTPLATE);
					tabData.method_45421(WeaponsOfMythologyFabricModItems.COBALT_ARMOUR_LEGGINGS);
					tabData.method_45421(WeaponsOfMythologyFabricModItems.COBALT_ARMOUR_BOOTS);
					tabData.method_45421(WeaponsOfMythologyFabricModItems.COBALT);
					tabData.method_45421(WeaponsOfMythologyFabricModBlocks.COBALT_ORE.method_8389());
					tabData.method_45421(WeaponsOfMythologyFabricModBlocks.COBALT_BLOCK.method_8389());
					tabData.method_45421(WeaponsOfMythologyFabricModItems.DRUID_ARMOUR_HELMET);
					tabData.method_45421(WeaponsOfMythologyFabricModItems.DRUID_ARMOUR_CHESTPLATE);
					tabData.method_45421(WeaponsOfMythologyFabricModItems.DRUID_ARMOUR_LEGGINGS);
					tabData.method_45421(WeaponsOfMythologyFabricModItems.DRUID_ARMOUR_BOOTS);
					tabData.method_45421(WeaponsOfMythologyFabricModItems.SCULK_ARMOUR_HELMET);
					tabData.method_45421(WeaponsOfMythologyFabricModItems.SCULK_ARMOUR_CHESTPLATE);
					tabData.method_45421(WeaponsOfMythologyFabricModItems.SCULK_ARMOUR_LEGGINGS);
					tabData.method_45421(WeaponsOfMythologyFabricModItems.SCULK_ARMOUR_BOOTS);
					tabData.method_45421(WeaponsOfMythologyFabricModItems.MAGNET);
					tabData.method_45421(WeaponsOfMythologyFabricModItems.LIVID_DAGGER);
					tabData.method_45421(WeaponsOfMythologyFabricModItems.ASPECTOFTHE_DRAGONS);
					tabData.method_45421(WeaponsOfMythologyFabricModItems.ELVEN_SWORD);
					tabData.method_45421(WeaponsOfMythologyFabricModItems.OVERLORD_SPAWN_EGG);
					tabData.method_45421(WeaponsOfMythologyFabricModItems.MOSSY_FOREST);
					tabData.method_45421(WeaponsOfMythologyFabricModItems.MOSSY_OVERLORD_SPAWN_EGG);
					tabData.method_45421(WeaponsOfMythologyFabricModBlocks.SUMMONING_BLOCK.method_8389());
				}).method_47324());
		// Fabric's entry-modification event for the tab keyed by class_7706.field_40205 runs this
		// listener whenever that tab's entries are collected. That is why the three eggs are read
		// at that time rather than here.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(tabData -> {
			tabData.method_45421(WeaponsOfMythologyFabricModItems.PANDA_WARRIOR_SPAWN_EGG);
			tabData.method_45421(WeaponsOfMythologyFabricModItems.POSIEDON_SPAWN_EGG);
			tabData.method_45421(WeaponsOfMythologyFabricModItems.GUARD_SPAWN_EGG);
		});
	}
}
