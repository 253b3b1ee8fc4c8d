// Stand-in for Minecraft's EnumProperty (class_2754): not the game.
package net.minecraft;

import java.util.List;

public final class class_2754<T extends Enum<T>> extends class_2769<T> {
	class_2754(String name, Class<T> type, List<T> values) {
		super(name, type);
	}
}
