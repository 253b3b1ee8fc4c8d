// Stand-in for Minecraft's PlayerEntity (class_1657): not the game.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public abstract class class_1657 extends class_1309 {
	private final GameProfile profile;
	private final class_1661 inventory = new class_1661(this);
	private final class_1656 abilities = new class_1656();
	private final class_1796 itemCooldownManager = new class_1796();

	public class_1657(class_1937 world, class_2338 pos, float yaw, GameProfile profile) {
		super(class_1299.field_6097, world);
		this.profile = profile;
		method_5814(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
		method_36456(yaw);
	}

	@Override
	public class_2561 method_5477() { return class_2561.method_43470(profile.getName()); }
	public class_1661 method_31548() { return inventory; }
	public class_1656 method_31549() { return abilities; }
	public class_1796 method_7357() { return itemCooldownManager; }
	/**
	 * Unlike Minecraft, the stack's can-place-on list is not checked; only the world-modify
	 * ability decides.
	 */
	public boolean method_7343(class_2338 pos, class_2350 facing, class_1799 stack) { return abilities.field_7476; }
}
