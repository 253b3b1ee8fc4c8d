// Stand-in for Minecraft's Items (class_1802): not the game.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static final class_1792 field_8107 = vanilla("arrow");
	public static final class_1792 field_8150 = vanilla("lingering_potion");
	public static final class_1792 field_8371 = vanilla("iron_sword");
	public static final class_1792 field_8255 = vanilla("shield");
	public static final class_1792 field_22022 = vanilla("netherite_sword");
	public static final class_1792 field_8547 = vanilla("trident");

	private static class_1792 vanilla(String name) {
		return method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60654(name)), class_1792::new);
	}

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		return method_51348(key, factory, new class_1792.class_1793());
	}

	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory, class_1792.class_1793 settings) {
		// Unlike Minecraft, the key is not written into the settings before the factory runs.
		class_1792 item = factory.apply(settings);
		if (item instanceof class_1747 blockItem)
			class_1792.field_8003.put(blockItem.method_7711(), item);
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
