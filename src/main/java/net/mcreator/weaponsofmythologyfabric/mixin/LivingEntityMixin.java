/*
 * Hooks the start of the living-entity hand-swing method so that a staff in the swinging hand
 * reacts to every swing, made by players and mobs alike.
 */
package net.mcreator.weaponsofmythologyfabric.mixin;

import net.mcreator.weaponsofmythologyfabric.item.StaffItem;
import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Joins StaffItem.onEntitySwing to the swing of a hand holding the staff.
 */
@Mixin(class_1309.class)
public abstract class LivingEntityMixin {
	/**
	 * A HEAD injection runs before the swing itself and does not cancel it; the cast through
	 * Object is needed because the mixin class is not a living entity at compile time.
	 */
	@Inject(method = "method_6104(Lnet/minecraft/class_1268;)V", at = @At("HEAD"))
	private void onSwingHand(class_1268 hand, CallbackInfo ci) {
		class_1799 stack = ((class_1309) (Object) this).method_5998(hand);
		if (stack.method_7909() instanceof StaffItem staff)
			staff.onEntitySwing(stack, (class_1309) (Object) this, hand);
	}
}
