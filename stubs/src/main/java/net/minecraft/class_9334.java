// Stand-in for Minecraft's DataComponentTypes (class_9334): not the game.
package net.minecraft;

public class class_9334 {
	public static final class_9331<class_3902> field_49642 = new class_9331<>();
	public static final class_9331<Object> field_50072 = new class_9331<>();
	public static final class_9331<class_1844> field_49651 = new class_9331<>();
}
