// Stand-in for Minecraft's ItemStack (class_1799): not the game.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((Void) null);
	private final class_1792 item;
	private int count;
	private int damage;
	private final Map<class_9331<?>, Object> components = new HashMap<>();

	private class_1799(Void unused) {
		item = null;
	}

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item.method_8389();
		this.count = count;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public class_1792 method_7909() {
		return item;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public class_1799 method_7972() {
		if (method_7960())
			return field_8037;
		class_1799 copy = new class_1799(item, count);
		copy.damage = damage;
		copy.components.putAll(components);
		return copy;
	}

	public <T> T method_57379(class_9331<T> type, T value) {
		return (T) components.put(type, value);
	}

	public int method_7936() {
		return item == null ? 0 : item.settings.maxDamage;
	}

	// Damageable when its item was given a max damage (settings, tool or armour material) above 0.
	public boolean method_7963() {
		return method_7936() > 0;
	}

	public int method_7919() {
		return damage;
	}

	public void method_7970(int amount, class_1309 entity, class_1304 slot) {
		method_7956(amount, null, null, broken -> {
		});
	}

	// Damage reaching the max damage breaks the stack: one item of it is used up.
	public void method_7956(int amount, class_3218 world, class_3222 player, Consumer<class_1792> breakCallback) {
		if (!method_7963())
			return;
		damage += amount;
		if (damage >= method_7936()) {
			class_1792 broken = item;
			method_7934(1);
			breakCallback.accept(broken);
		}
	}
}
