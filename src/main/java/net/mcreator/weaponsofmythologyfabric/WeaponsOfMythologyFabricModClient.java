/*
 * Client-only entry point that Fabric runs after the common one: it sets block render layers, then
 * entity renderers, then calls the dimensions' load, and its Environment mark keeps it off
 * dedicated servers.
 */
package net.mcreator.weaponsofmythologyfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.weaponsofmythologyfabric.init.WeaponsOfMythologyFabricModBlocksRenderers;
import net.mcreator.weaponsofmythologyfabric.init.WeaponsOfMythologyFabricModDimensions;
import net.mcreator.weaponsofmythologyfabric.init.WeaponsOfMythologyFabricModEntityRenderers;

@Environment(EnvType.CLIENT)
public class WeaponsOfMythologyFabricModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		WeaponsOfMythologyFabricModBlocksRenderers.clientLoad();
		WeaponsOfMythologyFabricModEntityRenderers.clientLoad();
		WeaponsOfMythologyFabricModDimensions.load();
	}
}
