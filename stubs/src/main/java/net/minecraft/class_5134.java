// Stand-in for Minecraft's EntityAttributes (class_5134): not the game.
package net.minecraft;

public class class_5134 {
	public static final class_6880<class_1320> field_23716 = register("max_health", 20.0);
	public static final class_6880<class_1320> field_23717 = register("follow_range", 32.0);
	public static final class_6880<class_1320> field_23718 = register("knockback_resistance", 0.0);
	public static final class_6880<class_1320> field_23719 = register("movement_speed", 0.7);
	public static final class_6880<class_1320> field_23721 = register("attack_damage", 2.0);
	public static final class_6880<class_1320> field_23723 = register("attack_speed", 4.0);
	public static final class_6880<class_1320> field_23724 = register("armor", 0.0);
	public static final class_6880<class_1320> field_47761 = register("step_height", 0.6);

	private static class_6880<class_1320> register(String id, double fallback) {
		// Entries are direct and unregistered, with no value bounds, so key matches always fail,
		// unlike the game.
		return class_6880.method_40223(new class_1320("attribute.name." + id, fallback) {
		});
	}
}
