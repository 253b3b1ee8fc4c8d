// Stand-in for Minecraft's EntityType (class_1299): not the game.
package net.minecraft;

/**
 * Unlike Minecraft, spawning here neither gives the entity a random yaw nor runs a mob's spawn
 * setup; it only centres the entity on x and z and adds it.
 */
public class class_1299<T extends class_1297> {
	public static final class_1299<class_1657> field_6097 = vanilla("player", class_1300.<class_1657>method_5902(class_1311.field_17715).method_17687(0.6F, 1.8F).method_55687(1.62F));
	public static final class_1299<class_1542> field_6052 = vanilla("item", class_1300.<class_1542>method_5902(class_1311.field_17715).method_17687(0.25F, 0.25F));
	public static final class_1299<class_1667> field_6122 = vanilla("arrow", class_1300.<class_1667>method_5902(class_1311.field_17715).method_17687(0.5F, 0.5F));
	public static final class_1299<class_1538> field_6112 = vanilla("lightning_bolt", class_1300.method_5903(class_1538::new, class_1311.field_17715).method_17687(0.0F, 0.0F));
	public static final class_1299<class_10691> field_56254 = vanilla("splash_potion", class_1300.method_5903(class_10691::new, class_1311.field_17715).method_17687(0.25F, 0.25F));
	public static final class_1299<class_10690> field_56255 = vanilla("lingering_potion", class_1300.method_5903(class_10690::new, class_1311.field_17715).method_17687(0.25F, 0.25F));
	private final class_4049<T> factory;
	final float width;
	final float height;
	final float eyeHeight;
	private final String translationKey;

	private class_1299(class_4049<T> factory, float width, float height, float eyeHeight, class_5321<class_1299<?>> key) {
		this.factory = factory;
		this.width = width;
		this.height = height;
		this.eyeHeight = eyeHeight;
		this.translationKey = "entity." + key.method_29177().method_12836() + "." + key.method_29177().method_12832();
	}

	private static <T extends class_1297> class_1299<T> vanilla(String id, class_1300<T> builder) { return builder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60654(id))); }
	public String method_5882() { return translationKey; }
	public T method_5883(class_1937 world, class_3730 reason) { return factory.create(this, world); }

	public T method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
		T entity = method_5883(world, reason);
		if (entity != null) {
			entity.method_5814(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
			world.method_8649(entity);
		}
		return entity;
	}

	@FunctionalInterface
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private float width = 0.6F;
		private float height = 1.8F;
		private Float eyeHeight;

		private class_1300(class_4049<T> factory) {
			this.factory = factory;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) { return new class_1300<>(factory); }
		public static <T extends class_1297> class_1300<T> method_5902(class_1311 spawnGroup) { return new class_1300<>((type, world) -> null); }

		public class_1300<T> method_17687(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public class_1300<T> method_55687(float eyeHeight) {
			this.eyeHeight = eyeHeight;
			return this;
		}

		// Tracking, fire immunity and riding offsets change nothing on the stand-in host.
		public class_1300<T> method_27299(int maxTrackingRange) { return this; }
		public class_1300<T> method_27300(int trackingTickInterval) { return this; }
		public class_1300<T> method_19947() { return this; }
		public class_1300<T> method_55691(float vehicleAttachment) { return this; }
		public class_1299<T> method_5905(class_5321<class_1299<?>> key) { return new class_1299<>(factory, width, height, eyeHeight != null ? eyeHeight : height * 0.85F, key); }
	}
}
