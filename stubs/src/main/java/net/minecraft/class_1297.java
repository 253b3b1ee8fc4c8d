// Stand-in for Minecraft's Entity (class_1297): not the game.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public abstract class class_1297 {
	private final class_1299<?> type;
	private class_1937 world;
	private class_243 pos = class_243.field_1353;
	private class_243 velocity = class_243.field_1353;
	private float yaw;
	private float pitch;
	private int fireTicks;
	public boolean field_6007;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1937 method_37908() { return world; }
	public MinecraftServer method_5682() { return world.method_8503(); }
	public class_2561 method_5477() { return class_2561.method_43471(type.method_5882()); }
	/**
	 * Returns the plain name; Minecraft adds team styling and a hover event.
	 */
	public class_2561 method_5476() { return method_5477(); }
	public double method_23317() { return pos.field_1352; }
	public double method_23318() { return pos.field_1351; }
	public double method_23321() { return pos.field_1350; }
	public class_243 method_19538() { return pos; }
	public void method_5814(double x, double y, double z) { pos = new class_243(x, y, z); }
	public void method_29495(class_243 pos) { this.pos = pos; }
	public float method_17681() { return type.width; }
	public float method_17682() { return type.height; }
	public float method_5751() { return type.eyeHeight; }
	public double method_23320() { return pos.field_1351 + method_5751(); }
	/**
	 * tickDelta is ignored here; Minecraft lerps from the previous tick's position.
	 */
	public class_243 method_5836(float tickDelta) { return new class_243(pos.field_1352, method_23320(), pos.field_1350); }

	public class_238 method_5829() {
		double w = method_17681() / 2;
		return new class_238(pos.field_1352 - w, pos.field_1351, pos.field_1350 - w, pos.field_1352 + w, pos.field_1351 + method_17682(), pos.field_1350 + w);
	}

	public double method_5707(class_243 other) { return pos.method_1025(other); }
	public double method_5858(class_1297 other) { return pos.method_1025(other.pos); }
	public class_243 method_18798() { return velocity; }
	public void method_18799(class_243 velocity) { this.velocity = velocity; }
	public void method_18800(double x, double y, double z) { velocity = new class_243(x, y, z); }
	public float method_36454() { return yaw; }
	public float method_36455() { return pitch; }
	public void method_36456(float yaw) { this.yaw = yaw; }
	public void method_36457(float pitch) { this.pitch = pitch; }
	public class_241 method_5802() { return new class_241(pitch, yaw); }
	public class_243 method_5720() { return method_5828(1.0F); }

	// Look vector from pitch and yaw: yaw 0 looks to +z, pitch 90 straight down.
	public class_243 method_5828(float tickDelta) {
		// tickDelta is ignored; Minecraft interpolates from the previous tick's pitch and yaw.
		double p = Math.toRadians(pitch), y = Math.toRadians(-yaw);
		return new class_243(Math.sin(y) * Math.cos(p), -Math.sin(p), Math.cos(y) * Math.cos(p));
	}

	/**
	 * Always null in this stub, unlike Minecraft, which returns the ridden entity.
	 */
	public class_1297 method_5854() { return null; }
	public int method_20802() { return fireTicks; }
	public void method_5639(float seconds) { fireTicks = Math.max(fireTicks, (int) Math.floor(seconds * 20)); }
	public boolean method_64397(class_3218 world, class_1282 source, float amount) { return false; }

	public void method_64419(class_1282 source, float amount) {
		if (world instanceof class_3218 serverWorld)
			method_64397(serverWorld, source, amount);
	}

	public boolean method_5659(class_1927 explosion) { return false; }
	public class_243 method_52538(class_1297 passenger) { return pos.method_1031(0, method_17682(), 0); }

	public void method_5837(class_3222 player) {}

	public void method_5742(class_3222 player) {}

	public boolean method_5822(boolean allowVehicles) { return allowVehicles || method_5854() == null; }

	// The stand-in takes the entity through the portal at once, with no portal delay.
	public void method_60697(class_9797 portal, class_2338 pos) {
		if (world instanceof class_3218 serverWorld) {
			class_5454 target = portal.method_60770(serverWorld, this, pos);
			if (target != null)
				method_5731(target);
		}
	}

	/**
	 * Moves this same object between worlds; Minecraft returns a new copy there.
	 */
	public class_1297 method_5731(class_5454 target) {
		world.entities.remove(this);
		world = target.comp_2820();
		pos = target.comp_2821();
		velocity = target.comp_2822();
		yaw = target.comp_2823();
		pitch = target.comp_2824();
		world.method_8649(this);
		target.comp_2864().onTransition(this);
		return this;
	}
}
