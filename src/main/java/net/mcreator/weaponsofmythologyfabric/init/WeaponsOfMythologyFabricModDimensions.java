package net.mcreator.weaponsofmythologyfabric.init;

import net.mcreator.weaponsofmythologyfabric.world.dimension.MossyForestDimension;
import net.mcreator.weaponsofmythologyfabric.world.teleporter.MossyForestTeleporter;

//Class for all the dimensions for the mod
public class WeaponsOfMythologyFabricModDimensions {
	/**
	 * Loads the mossy forest dimension, then registers the teleporter's point of interest.
	 */
	public static void load() {
		MossyForestDimension.load();
		MossyForestTeleporter.registerPointOfInterest();
	}
}
