// Stand-in for Minecraft's LivingEntity (class_1309): not the game.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public abstract class class_1309 extends class_1297 {
	private final class_5132 attributes;
	private float health;
	private final Map<class_6880<class_1291>, class_1293> effects = new HashMap<>();
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private class_1268 activeHand;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		class_5132 defaults = FabricDefaultAttributeRegistry.get(type);
		this.attributes = defaults != null ? defaults : method_26827().method_26866();
		this.health = method_6063();
	}

	public static class_5132.class_5133 method_26827() { return new class_5132.class_5133().method_26867(class_5134.field_23716); }
	public double method_26825(class_6880<class_1320> attribute) { return attributes.method_26864(attribute); }
	public float method_6063() { return (float) method_26825(class_5134.field_23716); }
	public float method_6032() { return health; }
	public void method_6033(float health) { this.health = Math.max(0, Math.min(health, method_6063())); }

	public void method_6025(float amount) {
		if (health > 0)
			method_6033(health + amount);
	}

	@Override
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		if (health <= 0)
			return false;
		// The full amount comes off health; armour, effects and invulnerability time are skipped,
		// unlike Minecraft.
		method_6033(health - amount);
		if (health <= 0)
			method_6078(source);
		return true;
	}

	public void method_6078(class_1282 source) {}

	/**
	 * A same-kind effect is replaced outright, where Minecraft merges the two.
	 */
	public boolean method_6092(class_1293 effect) {
		if (effects.put(effect.method_5579(), effect) == null)
			effect.method_5579().comp_349().method_52520(this, effect.method_5578());
		return true;
	}

	public class_1293 method_6112(class_6880<class_1291> effect) { return effects.get(effect); }
	public class_1799 method_6118(class_1304 slot) { return equipment.getOrDefault(slot, class_1799.field_8037); }
	public void method_5673(class_1304 slot, class_1799 stack) { equipment.put(slot, stack); }
	public static class_1304 method_56079(class_1268 hand) { return hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171; }
	public class_1799 method_5998(class_1268 hand) { return method_6118(method_56079(hand)); }
	public void method_6122(class_1268 hand, class_1799 stack) { method_5673(method_56079(hand), stack); }
	public void method_6019(class_1268 hand) { activeHand = hand; }
	public boolean method_6115() { return activeHand != null; }
	public class_1268 method_6058() { return activeHand != null ? activeHand : class_1268.field_5808; }

	public void method_6104(class_1268 hand) {}
}
