/*
 * Defines the Guard, a hostile mob that spawns naturally in a fixed set of biomes and hunts
 * players in melee. The constructor gives it its experience value and starting equipment, and the
 * goal setup decides what it does. Target goals pick players or whoever hurt it; movement goals
 * handle melee, wandering, looking around and swimming. createAttributes supplies the base stats
 * for registration, and init must run after the GUARD entity type field has been assigned, because
 * it reads that field when called.
 */
package net.mcreator.weaponsofmythologyfabric.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.weaponsofmythologyfabric.init.WeaponsOfMythologyFabricModEntities;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class GuardEntity
        extends class_1588 {
    public GuardEntity(class_1299<GuardEntity> type, class_1937 world) {
        super(type, world);
        // Sets the experience reward to 250.
        this.field_6194 = 250;
        // Passing false keeps the mob's AI running.
        this.method_5977(false);
        // Equips one item in the main hand and another in a second slot at construction time.
        this.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8371));
        this.method_5673(class_1304.field_6171, new class_1799(class_1802.field_8255));
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        // Target goals use the same priority order as movement goals, where lower numbers win.
        // Both false flags let the guard target a player without checking visibility or
        // reachability first.
        this.field_6185.method_6277(1, new class_1400<class_1657>(this, class_1657.class, false, false));
        // The guard chases at 1.2 times its movement speed; the false flag stops it from pursuing
        // a target it can no longer see.
        this.field_6201.method_6277(2, new class_1366(this, 1.2, false) {

            protected boolean method_53715(class_1309 entity) {
                // An attack lands only when the cooldown is ready, the target is visible, and the
                // squared distance is below own width squared plus the target's width. For
                // example, with a width of 0.6 for both, the limit is 0.36 + 0.6 = 0.96, so the
                // guard must be within about 0.98 blocks.
                return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681() && this.field_6503.method_5985().method_6369(entity);
            }
        });
        this.field_6201.method_6277(3, new class_1379(this, 1.0));
        // Retaliates against whatever damaged it; the empty array excludes no classes, so any
        // attacker can become the target.
        this.field_6185.method_6277(4, new class_1399(this, new Class[0]));
        this.field_6201.method_6277(5, new class_1376(this));
        this.field_6201.method_6277(6, new class_1347(this));
    }

    @Override
    public class_243 method_52538(class_1297 entity) {
        // Lowers the riding attachment point by 0.35 blocks on the Y axis.
        return super.method_52538(entity).method_1031(0.0D, -0.35F, 0.0D);
    }

    public class_3414 method_6011(class_1282 ds) {
        // Looks the sound up by id in the sound registry; the id has no namespace, so it resolves
        // to the vanilla namespace.
        return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
    }

    public class_3414 method_6002() {
        return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
    }

    /**
     * Matches 21 biome keys. These include End biomes and one Nether biome as well as Overworld
     * ones, so the spawn rule in init can apply in those dimensions too.
     */
    private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("badlands")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("bamboo_jungle")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("birch_forest")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("dark_forest")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("desert")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("frozen_ocean")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("deep_cold_ocean")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("grove")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("end_barrens")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("frozen_peaks")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("cold_ocean")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("end_midlands")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("deep_lukewarm_ocean")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("jungle")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("flower_forest")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("end_highlands")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("frozen_river")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("savanna_plateau")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("windswept_savanna")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("ice_spikes")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("basalt_deltas")));

    public static void init() {
        // The spawn rule has weight 10 and groups of 3 to 10 guards. It reads GUARD at call time,
        // so that field must already be set.
        BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, WeaponsOfMythologyFabricModEntities.GUARD, 10, 3, 10);
    }

    public static class_5132.class_5133 createAttributes() {
        // Starts from the default mob attributes and overrides some of them.
        class_5132.class_5133 builder = class_1308.method_26828();
        // Sets movement speed to 0.3, which the melee goal scales by 1.2 and the wander goal uses
        // at 1.0.
        builder = builder.method_26868(class_5134.field_23719, 0.3);
        // Sets max health to 25.
        builder = builder.method_26868(class_5134.field_23716, 25.0);
        // Sets armor to 10.
        builder = builder.method_26868(class_5134.field_23724, 10.0);
        // Sets attack damage to 10 per hit.
        builder = builder.method_26868(class_5134.field_23721, 10.0);
        // Sets follow range to 64 blocks, which limits how far away the guard can pick a target.
        builder = builder.method_26868(class_5134.field_23717, 64.0);
        // Sets step height to 0.6 blocks.
        builder = builder.method_26868(class_5134.field_47761, 0.6);
        return builder;
    }
}
