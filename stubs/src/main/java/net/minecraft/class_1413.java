// Stand-in for Minecraft's MobVisibilityCache (class_1413): not the game.
package net.minecraft;

public class class_1413 {
	private final class_1308 owner;
	public class_1413(class_1308 owner) { this.owner = owner; }

	// Seen when nothing but air lies between the two eyes.
	public boolean method_6369(class_1297 entity) {
		class_1937 world = owner.method_37908();
		return entity.method_37908() == world && world.method_17742(new class_3959(owner.method_5836(1), entity.method_5836(1), class_3959.class_3960.field_17558, class_3959.class_242.field_1348, owner)).method_17783() == class_239.class_240.field_1333;
	}
}
