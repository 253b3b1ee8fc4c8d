// Stand-in for Minecraft's TreeDecoratorType (class_4663): not the game.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_4663<P extends class_4662> {
	public class_4663(MapCodec<P> codec) {
	}
}
