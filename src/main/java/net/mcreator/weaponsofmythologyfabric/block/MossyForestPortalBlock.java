/*
 * Portal block for the mossy forest dimension: touching it hands the entity to the game's portal
 * handling with this block as the portal, and when the teleport is due the game asks method_60770
 * for a target, which picks the paired world and lets MossyForestTeleporter find or build the
 * exit. portalSpawn is the shared way of placing the block, used by the teleporter for exits.
 */
package net.mcreator.weaponsofmythologyfabric.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.weaponsofmythologyfabric.init.WeaponsOfMythologyFabricModBlocks;
import net.mcreator.weaponsofmythologyfabric.world.teleporter.MossyForestTeleporter;
import net.minecraft.class_10774;
import net.minecraft.class_1297;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_5454;
import net.minecraft.class_9797;

/**
 * Links the overworld and the mossy forest; from any other world it leads nowhere.
 */
public class MossyForestPortalBlock extends class_2248 implements class_9797 {
	public MossyForestPortalBlock(class_4970.class_2251 properties) {
		// Glass sounds, strength -1 so it cannot be mined, and no collision so entities pass into
		// the block instead of standing on it.
		super(properties.method_9626(class_2498.field_11537).method_9632(-1f).method_9634());
	}

	/**
	 * Sets the portal's default state at pos with no check of what is there, so any block at that
	 * spot is replaced.
	 */
	public static void portalSpawn(class_1937 world, class_2338 pos) {
		world.method_8501(pos, WeaponsOfMythologyFabricModBlocks.MOSSY_FOREST_PORTAL.method_9564());
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.INSTANCE.putBlock(WeaponsOfMythologyFabricModBlocks.MOSSY_FOREST_PORTAL, class_1921.method_23583());
	}

	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity, class_10774 handler) {
		// Only entities allowed to use portals at this moment are passed on; the entity then
		// counts its own portal delay before asking for a target.
		if (entity.method_5822(false))
			entity.method_60697(this, pos);
	}

	@Override
	public class_5454 method_60770(class_3218 world, class_1297 entity, class_2338 pos) {
		class_5321<class_1937> destination;
		// The overworld leads to the mossy forest and the mossy forest leads back; from any other
		// world null is returned, which means no teleport.
		if (world.method_27983().equals(class_1937.field_25179))
			destination = MossyForestTeleporter.MOSSY_FOREST;
		else if (world.method_27983().equals(MossyForestTeleporter.MOSSY_FOREST))
			destination = class_1937.field_25179;
		else
			return null;
		// method_3847 returns null when the server has no world for the key, and that case also
		// yields no target.
		class_3218 target = world.method_8503().method_3847(destination);
		return target == null ? null : MossyForestTeleporter.getExit(target, entity, pos);
	}
}
