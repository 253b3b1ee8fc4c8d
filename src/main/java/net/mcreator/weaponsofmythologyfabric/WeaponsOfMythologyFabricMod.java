/*
 * Common entry point, run by Fabric once at startup on both client and server, that registers the
 * mod's content by calling the static load method of each init class in a fixed order.
 */
package net.mcreator.weaponsofmythologyfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.weaponsofmythologyfabric.init.WeaponsOfMythologyFabricModBiomes;
import net.mcreator.weaponsofmythologyfabric.init.WeaponsOfMythologyFabricModBlocks;
import net.mcreator.weaponsofmythologyfabric.init.WeaponsOfMythologyFabricModCommands;
import net.mcreator.weaponsofmythologyfabric.init.WeaponsOfMythologyFabricModEntities;
import net.mcreator.weaponsofmythologyfabric.init.WeaponsOfMythologyFabricModFeatures;
import net.mcreator.weaponsofmythologyfabric.init.WeaponsOfMythologyFabricModItems;
import net.mcreator.weaponsofmythologyfabric.init.WeaponsOfMythologyFabricModMobEffects;
import net.mcreator.weaponsofmythologyfabric.init.WeaponsOfMythologyFabricModTabs;

public class WeaponsOfMythologyFabricMod implements ModInitializer {
	/**
	 * Entities load before items, because the spawn eggs read the entity fields, and blocks before
	 * items, because the block items need their blocks.
	 */
	@Override
	public void onInitialize() {
		WeaponsOfMythologyFabricModBiomes.load();
		WeaponsOfMythologyFabricModBlocks.load();
		WeaponsOfMythologyFabricModEntities.load();
		WeaponsOfMythologyFabricModItems.load();
		WeaponsOfMythologyFabricModMobEffects.load();
		WeaponsOfMythologyFabricModFeatures.load();
		// Tabs load after items, so by the time the tab class is loaded the item fields it may
		// list are already set.
		WeaponsOfMythologyFabricModTabs.load();
		WeaponsOfMythologyFabricModCommands.load();
	}
}
