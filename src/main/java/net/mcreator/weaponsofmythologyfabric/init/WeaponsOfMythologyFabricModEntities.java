/*
 * Builds five entity types, registers each under the weapons_of_mythology_fabric namespace, then
 * runs per-entity setup and default attribute registration, all from load(). Every type shares
 * tracking range 64 and update interval 3, while spawn group, fire setting and size vary. The
 * static fields stay null until load() assigns them, and later readers such as
 * registerAttributes() and the client renderers depend on that.
 */
package net.mcreator.weaponsofmythologyfabric.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.weaponsofmythologyfabric.entity.GuardEntity;
import net.mcreator.weaponsofmythologyfabric.entity.MossyOverlordEntity;
import net.mcreator.weaponsofmythologyfabric.entity.OverlordEntity;
import net.mcreator.weaponsofmythologyfabric.entity.PandaWarriorEntity;
import net.mcreator.weaponsofmythologyfabric.entity.PosiedonEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

// Class for all the entities for The mod
public class WeaponsOfMythologyFabricModEntities {
    public static class_1299<PandaWarriorEntity> PANDA_WARRIOR;
    public static class_1299<PosiedonEntity> POSIEDON;
    public static class_1299<GuardEntity> GUARD;
    public static class_1299<OverlordEntity> OVERLORD;
    public static class_1299<MossyOverlordEntity> MOSSY_OVERLORD;

    public static void load() {
        PANDA_WARRIOR = register("panda_warrior",
                class_1299.class_1300.method_5903(PandaWarriorEntity::new, class_1311.field_6302)
                        .method_27299(64) // Tracking range
                        .method_27300(3) // Update interval
                        .method_19947() // Fireproof
                        .method_55691(-0.6F)
                        .method_17687(0.6F, 1.8F)); // Width, Height
        // Posiedon is the only type here built with class_1311.field_6300; the other four use
        // class_1311.field_6302.
        POSIEDON = register("posiedon",
                class_1299.class_1300.method_5903(PosiedonEntity::new, class_1311.field_6300).method_27299(64).method_27300(3)
                        .method_19947().method_55691(-0.6F).method_17687(0.6F, 1.8F));
        // Guard skips the call marked Fireproof above, the only one of the five that does.
        GUARD = register("guard",
                class_1299.class_1300.method_5903(GuardEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
                        .method_55691(-0.6F).method_17687(0.6F, 1.8F));
        OVERLORD = register("overlord",
                class_1299.class_1300.method_5903(OverlordEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
                        .method_19947().method_55691(-0.6F).method_17687(0.8F, 2.0F));
        // The mossy overlord has the largest box, 1.5 wide by 4.0 tall, against 0.8 by 2.0 for the
        // overlord and 0.6 by 1.8 for the rest.
        MOSSY_OVERLORD = register("mossy_overlord", class_1299.class_1300.method_5903(MossyOverlordEntity::new, class_1311.field_6302)
                .method_27299(64).method_27300(3).method_19947().method_55691(-0.6F).method_17687(1.5F, 4.0F));
        // registerAttributes() reads the fields assigned above, so it must come after the five
        // register calls or it would pass null types.
        init();
        registerAttributes();
    }

    /**
     * The id is built twice from the same namespace and name, once as the key handed to the
     * builder's method_5905 and once as the registry id, so the two always match.
     */
    private static <T extends class_1297> class_1299<T> register(String registryname,
            class_1299.class_1300<T> entityTypeBuilder) {
        return class_2378.method_10230(class_7923.field_41177,
                class_2960.method_60655("weapons_of_mythology_fabric", registryname),
                entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266,
                        class_2960.method_60655("weapons_of_mythology_fabric", registryname))));
    }

    /**
     * Only panda warrior and guard get an init() call; the other three types have none here.
     */
    public static void init() {
        PandaWarriorEntity.init();
        GuardEntity.init();
    }

    public static void registerAttributes() {
        FabricDefaultAttributeRegistry.register(PANDA_WARRIOR, PandaWarriorEntity.createAttributes());
        FabricDefaultAttributeRegistry.register(POSIEDON, PosiedonEntity.createAttributes());
        FabricDefaultAttributeRegistry.register(GUARD, GuardEntity.createAttributes());
        FabricDefaultAttributeRegistry.register(OVERLORD, OverlordEntity.createAttributes());
        FabricDefaultAttributeRegistry.register(MOSSY_OVERLORD, MossyOverlordEntity.createAttributes());
    }
}
