// Stand-in for Minecraft's Block (class_2248): not the game.
package net.minecraft;

import java.util.Map;

public class class_2248 extends class_4970 implements class_1935 {
	private final class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		defaultState = new class_2680(this, Map.of());
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	// The block item registered for this block, null when there is none.
	@Override
	public class_1792 method_8389() {
		return class_1792.field_8003.get(this);
	}

	public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
		return state;
	}
}
