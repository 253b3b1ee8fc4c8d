// Stand-in for Minecraft's MobEntity (class_1308): not the game.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	protected final class_1355 field_6201 = new class_1355();
	protected final class_1355 field_6185 = new class_1355();
	protected int field_6194;
	private boolean aiDisabled;
	private final class_1413 visibilityCache = new class_1413(this);

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		if (world != null && !world.method_8608())
			method_5959();
	}

	protected void method_5959() {}

	protected void method_5958(class_3218 world) {}

	/**
	 * The flag is only stored here, and nothing reads it, whereas Minecraft then skips the mob's
	 * AI.
	 */
	public void method_5977(boolean aiDisabled) { this.aiDisabled = aiDisabled; }
	public class_1413 method_5985() { return visibilityCache; }
	public static class_5132.class_5133 method_26828() { return class_1309.method_26827().method_26868(class_5134.field_23717, 16.0); }
}
