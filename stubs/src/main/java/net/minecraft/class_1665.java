// Stand-in for Minecraft's PersistentProjectileEntity (class_1665): not the game.
package net.minecraft;

public abstract class class_1665 extends class_1676 {
	public class_1666 field_7572 = class_1666.field_7592;

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world, class_1799 stack, class_1799 weapon) {
		super(type, world);
		// Stack and weapon are ignored, unlike Minecraft, which keeps them.
		method_5814(owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321());
		method_7432(owner);
		if (owner instanceof class_1657)
			field_7572 = class_1666.field_7593;
	}

	public enum class_1666 {
		field_7592,
		field_7593,
		field_7594
	}
}
