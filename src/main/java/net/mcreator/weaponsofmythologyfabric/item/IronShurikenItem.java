package net.mcreator.weaponsofmythologyfabric.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1667;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_3902;
import net.minecraft.class_7923;
import net.minecraft.class_9334;

/**
 * Ranged item. Use begins whenever the player ability flag is set or findAmmo returns a stack
 * other than field_8037. On release, on the server side only, it builds a projectile from the ammo
 * stack and launches it. It then plays a sound and handles the ammo in one of three ways depending
 * on the holder and the stack.
 */
public class IronShurikenItem extends class_1792 {
	public IronShurikenItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		// Returns the constant field_8953 for every stack.
		return class_1839.field_8953;
	}

	@Override
	public int method_7881(class_1799 itemstack, class_1309 livingEntity) {
		// Returns 72000 whatever the stack or holder.
		return 72000;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Defaults to field_5814 when neither condition below holds.
		class_1269 result = class_1269.field_5814;
		// findAmmo builds a fresh stack on every call, so this identity test against field_8037 is
		// always true and use always begins.
		if (entity.method_31549().field_7477 || this.findAmmo(entity) != class_1799.field_8037) {
			result = class_1269.field_5812;
			entity.method_6019(hand);
		}
		return result;
	}

	@Override
	public boolean method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		// Skips everything when method_8608 is true or the holder is not a class_3222, and falls
		// through to the superclass call.
		if (!world.method_8608() && entity instanceof class_3222 player) {
			class_1799 stack = this.findAmmo(player);
			if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
				class_1799 arrowPickupStack = stack;
				// If the ammo stack reports empty, a new field_8107 stack is built instead and
				// given the field_49642 component before it backs the projectile.
				if (arrowPickupStack.method_7960()) {
					arrowPickupStack = new class_1799(class_1802.field_8107);
					arrowPickupStack.method_57379(class_9334.field_49642, class_3902.field_17274);
				}
				class_1667 projectile = new class_1667(world, entity, arrowPickupStack, itemstack);
				// Passes the holder's two rotation values, then 0f, 3.15f and 1f.
				projectile.method_24919(entity, entity.method_36455(), entity.method_36454(), 0f, 3.15f, 1f);
				world.method_8649(projectile);

				// The last argument is 1 / (r * 0.5 + 1), where r comes from method_43057. For
				// example, r = 0 gives 1.0 and r = 0.5 gives 0.8.
				world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("entity.arrow.shoot")), class_3419.field_15248, 1F, 1F / (world.method_8409().method_43057() * 0.5F + 1F));
				// The ability flag wins: the projectile's field_7572 is set to field_7594 and the
				// ammo is left untouched.
				if (player.method_31549().field_7477) {
					projectile.field_7572 = class_1665.class_1666.field_7594;
				} else if (stack.method_7963()) {
					if (world instanceof class_3218 serverLevel)
						stack.method_7956(1, serverLevel, player, item -> {
						});
				} else {
					// Any other ammo is reduced by one, acting on the stack returned by findAmmo.
					stack.method_7934(1);
				}
			}
		}

		// Reached on every path, so the superclass result is always the one returned.
		return super.method_7840(itemstack, world, entity, time);
	}

	private class_1799 findAmmo(class_1657 player) {
		// Ignores player and returns a new one-count field_8107 stack each time.
		return new class_1799(class_1802.field_8107);
	}
}
