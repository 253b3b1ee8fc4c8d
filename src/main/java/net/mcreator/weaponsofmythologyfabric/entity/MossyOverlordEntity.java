/*
 * Defines the Mossy Overlord, a hostile boss that shows a health bar to nearby players and ignores
 * many kinds of damage. The boss bar is created once per instance and then changes with the mob. A
 * player is added when they start tracking the mob and removed when they stop, and the bar's
 * progress is updated on every server AI tick. Its goals attack only whoever hurts it, since no
 * player-target goal is registered. The damage override turns away a fixed list of damage types
 * and source entities before normal damage handling runs.
 */
package net.mcreator.weaponsofmythologyfabric.entity;

import net.minecraft.class_1259;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1339;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1588;
import net.minecraft.class_1665;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3213;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class MossyOverlordEntity
        extends class_1588 {
    /**
     * Holds the boss bar for this mob alone; the tracking and tick overrides keep its viewers and
     * progress current.
     */
    private final class_3213 bossInfo;

    public MossyOverlordEntity(class_1299<MossyOverlordEntity> type, class_1937 world) {
        super(type, world);
        // The bar shows the mob's display name at the time of construction, with a fixed color and
        // style.
        this.bossInfo = new class_3213(this.method_5476(), class_1259.class_1260.field_5785, class_1259.class_1261.field_5795);
        // The mob gives no experience when killed.
        this.field_6194 = 0;
        this.method_5977(false);
        // Equips one fixed item in the main hand.
        this.method_5673(class_1304.field_6173, new class_1799(class_1802.field_22022));
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        // Chases at 1.2 times base speed, and the false flag ends the chase once the target is
        // lost from sight.
        this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {

            protected boolean method_53715(class_1309 entity) {
                // An attack needs a ready cooldown, a visible target and a squared distance below
                // 25. For example, a target 4 blocks away gives 16, so the attack lands, while one
                // 5 blocks away gives 25 and does not.
                return this.method_28347() && this.field_6503.method_5858(entity) < 25.0 && this.field_6503.method_5985().method_6369(entity);
            }
        });
        this.field_6201.method_6277(2, new class_1379(this, 1.0));
        // Retaliation is the only target goal, so the overlord picks a target only after something
        // damages it.
        this.field_6185.method_6277(3, new class_1399(this, new Class[0]));
        this.field_6201.method_6277(4, new class_1376(this));
        this.field_6201.method_6277(5, new class_1347(this));
        // Door breaking uses a difficulty predicate that always returns true, so it works on every
        // difficulty.
        this.field_6201.method_6277(6, new class_1339(this, e -> true));
    }

    @Override
    public class_243 method_52538(class_1297 entity) {
        // Lowers the riding attachment point by 0.35 blocks on the Y axis.
        return super.method_52538(entity).method_1031(0.0D, -0.35F, 0.0D);
    }

    public class_3414 method_6011(class_1282 ds) {
        return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
    }

    public class_3414 method_6002() {
        return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
    }

    @Override
    public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
        // Each check returns false, meaning no damage is taken, for a damage type or direct source
        // entity the boss is immune to. Only damage that passes every check reaches the parent
        // handler.
        if (damagesource.method_49708(class_8111.field_42335)) {
            return false;
        }
        // This check and the next test the direct source entity rather than the damage type, so
        // they block hits from these entity classes whatever type of damage they cause.
        if (damagesource.method_5526() instanceof class_1665) {
            return false;
        }
        if (damagesource.method_5526() instanceof class_1686 || damagesource.method_5526() instanceof class_1295) {
            return false;
        }
        if (damagesource.method_49708(class_8111.field_42345)) {
            return false;
        }
        if (damagesource.method_49708(class_8111.field_42344)) {
            return false;
        }
        if (damagesource.method_49708(class_8111.field_42342)) {
            return false;
        }
        if (damagesource.method_49708(class_8111.field_42336)) {
            return false;
        }
        if (damagesource.method_49708(class_8111.field_42331) || damagesource.method_49708(class_8111.field_42332)) {
            return false;
        }
        if (damagesource.method_49708(class_8111.field_42322)) {
            return false;
        }
        if (damagesource.method_49708(class_8111.field_42357)) {
            return false;
        }
        if (damagesource.method_49708(class_8111.field_42351)) {
            return false;
        }
        if (damagesource.method_49708(class_8111.field_42350) || damagesource.method_49708(class_8111.field_42327)) {
            return false;
        }
        // Only damage that passes every check above takes the normal path.
        return super.method_64397(level, damagesource, amount);
    }

    public boolean method_5659(class_1927 explosion) {
        // Answers true for every explosion, separately from the damage-type checks above.
        return true;
    }

    @Override
    public void method_5837(class_3222 player) {
        super.method_5837(player);
        // Shows the boss bar to a player once they start tracking this mob.
        this.bossInfo.method_14088(player);
    }

    @Override
    public void method_5742(class_3222 player) {
        super.method_5742(player);
        // Hides the bar from the player again, so players out of tracking range stop seeing it.
        this.bossInfo.method_14089(player);
    }

    @Override
    public void method_5958(class_3218 serverLevel) {
        super.method_5958(serverLevel);
        // Bar progress is current health divided by max health, updated each server AI tick. For
        // example, 400 of 800 health gives 0.5, a half-filled bar.
        this.bossInfo.method_5408(this.method_6032() / this.method_6063());
    }

    public static class_5132.class_5133 createAttributes() {
        // Starts from the default mob attributes and overrides some of them.
        class_5132.class_5133 builder = class_1308.method_26828();
        builder = builder.method_26868(class_5134.field_23719, 0.3);
        // Sets max health to 800, the divisor used for the boss bar's progress.
        builder = builder.method_26868(class_5134.field_23716, 800.0);
        // Sets armor to 0; survival relies on health and the damage immunities.
        builder = builder.method_26868(class_5134.field_23724, 0.0);
        // Sets attack damage to 30 per melee hit.
        builder = builder.method_26868(class_5134.field_23721, 30.0);
        // Sets follow range to 16 blocks, which limits how far away a retaliation target can be.
        builder = builder.method_26868(class_5134.field_23717, 16.0);
        builder = builder.method_26868(class_5134.field_47761, 0.6);
        // Sets knockback resistance to 100.
        builder = builder.method_26868(class_5134.field_23718, 100.0);
        return builder;
    }
}
