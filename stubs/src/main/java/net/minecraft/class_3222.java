// Stand-in for Minecraft's ServerPlayerEntity (class_3222): not the game.
package net.minecraft;

import com.mojang.authlib.GameProfile;
import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public class_3222(MinecraftServer server, class_3218 world, GameProfile profile, class_8791 clientOptions) { super(world, class_2338.field_10980, 0.0F, profile); }
}
