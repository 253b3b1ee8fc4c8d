package net.mcreator.weaponsofmythologyfabric.world.dimension;

import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_5294;

public class MossyForestDimension {
    /**
     * This uses Fabric's client rendering API, so it must be called on the client.
     */
    public static void load() {
        // Register custom dimension effects
        class_5294 customEffect = new class_5294(class_5294.class_5401.field_25641, false, false) {

            @Override
            public class_243 method_28112(class_243 color, float sunHeight) {
                return new class_243(0.2D, 1.0D, 0.2D); // Adjust fog color
            }

            @Override
            public boolean method_28110(int x, int y) {
                return true; // Enable thick fog for the dimension
            }
        };

        // Register the effects for the mossy forest dimension
        DimensionRenderingRegistry.registerDimensionEffects(class_2960.method_60654("weapons_of_mythology_fabric:mossy_forest"), customEffect);
    }
}
