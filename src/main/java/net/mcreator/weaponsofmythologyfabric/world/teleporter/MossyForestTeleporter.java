/*
 * Holds the mossy forest world key shared with the portal block, registers the portal block as a
 * point of interest, and builds teleport targets: getExit scans one column of the destination
 * world, places a portal when none is there, and aims the entity at that block.
 */
package net.mcreator.weaponsofmythologyfabric.world.teleporter;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.mcreator.weaponsofmythologyfabric.block.MossyForestPortalBlock;
import net.mcreator.weaponsofmythologyfabric.init.WeaponsOfMythologyFabricModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5454;
import net.minecraft.class_7924;

public class MossyForestTeleporter {
	/**
	 * The portal block compares the current world's key with this one to choose the direction of
	 * travel.
	 */
	public static final class_5321<class_1937> MOSSY_FOREST = class_5321.method_29179(class_7924.field_41223,
			class_2960.method_60655("weapons_of_mythology_fabric", "mossy_forest"));

	public static void registerPointOfInterest() {
		// Point-of-interest type for the portal block with ticket count 0 and search distance 1;
		// getExit finds portals by its own column scan, not through this type.
		PointOfInterestHelper.register(class_2960.method_60655("weapons_of_mythology_fabric", "mossy_forest_portal"), 0, 1,
				WeaponsOfMythologyFabricModBlocks.MOSSY_FOREST_PORTAL);
	}

	/**
	 * The exit is the portal already standing in the entry's column of the destination world, else
	 * a new portal on the first air above the column's highest block (at y 64 in an empty column).
	 */
	public static class_5454 getExit(class_3218 world, class_1297 entity, class_2338 entry) {
		int x = entry.method_10263();
		int z = entry.method_10260();
		int bottom = world.method_31607();
		// A ground value below the bottom means no solid block has been seen yet; once set it
		// never changes, so it holds the highest non-air block.
		int ground = bottom - 1;
		class_2338 exit = null;
		// Scans from the top downward and stops at the first portal, so the highest portal in the
		// column is used. Example: top non-air block at y 70 with no portal gives ground 70 and a
		// new portal at y 71.
		for (int y = world.method_31600(); y >= bottom && exit == null; y--) {
			class_2680 state = world.method_8320(class_2338.method_49637(x, y, z));
			if (state.method_27852(WeaponsOfMythologyFabricModBlocks.MOSSY_FOREST_PORTAL))
				exit = class_2338.method_49637(x, y, z);
			else if (ground < bottom && !state.method_26215())
				ground = y;
		}
		if (exit == null) {
			exit = class_2338.method_49637(x, ground < bottom ? 64 : ground + 1, z);
			// The new portal stays in the column, so the next trip through the same x and z finds
			// it in the scan instead of building another.
			MossyForestPortalBlock.portalSpawn(world, exit);
		}
		// The target is the bottom centre of the exit block and keeps the entity's velocity, yaw
		// and pitch, with the fixed post-teleport action field_52246.
		return new class_5454(world, class_243.method_24955(exit), entity.method_18798(), entity.method_36454(), entity.method_36455(), class_5454.field_52246);
	}
}
