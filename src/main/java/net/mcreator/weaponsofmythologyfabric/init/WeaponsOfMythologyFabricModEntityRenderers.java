/*
 * Client-only: binds a renderer constructor to each of the five entity types through Fabric's
 * entity renderer registry. It reads the static fields of WeaponsOfMythologyFabricModEntities, so
 * it has to run after that class's load() has assigned them, or every call gets a null type.
 */
package net.mcreator.weaponsofmythologyfabric.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.weaponsofmythologyfabric.client.renderer.GuardRenderer;
import net.mcreator.weaponsofmythologyfabric.client.renderer.MossyOverlordRenderer;
import net.mcreator.weaponsofmythologyfabric.client.renderer.OverlordRenderer;
import net.mcreator.weaponsofmythologyfabric.client.renderer.PandaWarriorRenderer;
import net.mcreator.weaponsofmythologyfabric.client.renderer.PosiedonRenderer;

@Environment(EnvType.CLIENT)
public class WeaponsOfMythologyFabricModEntityRenderers {
	/**
	 * Renderers are matched by entity type, so a new entity type needs its own line here.
	 */
	public static void clientLoad() {
		EntityRendererRegistry.register(WeaponsOfMythologyFabricModEntities.PANDA_WARRIOR, PandaWarriorRenderer::new);
		EntityRendererRegistry.register(WeaponsOfMythologyFabricModEntities.POSIEDON, PosiedonRenderer::new);
		EntityRendererRegistry.register(WeaponsOfMythologyFabricModEntities.GUARD, GuardRenderer::new);
		EntityRendererRegistry.register(WeaponsOfMythologyFabricModEntities.OVERLORD, OverlordRenderer::new);
		EntityRendererRegistry.register(WeaponsOfMythologyFabricModEntities.MOSSY_OVERLORD, MossyOverlordRenderer::new);
	}
}
