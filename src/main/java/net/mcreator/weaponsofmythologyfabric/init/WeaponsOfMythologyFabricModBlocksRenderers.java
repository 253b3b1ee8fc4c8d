/*
 * Client-only: asks the kyber crystal block and mossy forest portal classes to register their
 * render layers; the other three blocks get no call here.
 */
package net.mcreator.weaponsofmythologyfabric.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.weaponsofmythologyfabric.block.KyberCrystalBlockBlock;
import net.mcreator.weaponsofmythologyfabric.block.MossyForestPortalBlock;

@Environment(EnvType.CLIENT)
public class WeaponsOfMythologyFabricModBlocksRenderers {

	public static void clientLoad() {
		KyberCrystalBlockBlock.registerRenderLayer();
		MossyForestPortalBlock.registerRenderLayer();
	}
}
