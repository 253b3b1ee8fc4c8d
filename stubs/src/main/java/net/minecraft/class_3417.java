// Stand-in for Minecraft's SoundEvents (class_3417): not the game.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_42593 = register("intentionally_empty");

	static {
		// Vanilla sounds that the mod looks up by id in the sound event registry.
		for (String id : new String[] { "entity.generic.hurt", "entity.generic.death", "entity.ender_dragon.shoot", "entity.arrow.shoot" })
			register(id);
	}

	private static class_3414 register(String id) {
		class_2960 identifier = class_2960.method_60654(id);
		return class_2378.method_10230(class_7923.field_41172, identifier, class_3414.method_47908(identifier));
	}
}
