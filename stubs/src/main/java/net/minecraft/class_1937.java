// Stand-in for Minecraft's World (class_1937): not the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.server.MinecraftServer;

public abstract class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("overworld"));
	// Stand-in only: one entry per particle call and per sound played, for a run to read.
	public final List<class_2394> particles = new ArrayList<>();
	public final List<class_3414> sounds = new ArrayList<>();
	final List<class_1297> entities = new ArrayList<>();
	private final Map<class_2338, class_2680> blockStates = new HashMap<>();
	private final class_5321<class_1937> key;
	private final boolean isClient;
	private final class_5819 random = class_5819.method_43047();

	protected class_1937(class_5321<class_1937> key, boolean isClient) {
		this.key = key;
		this.isClient = isClient;
	}

	public class_5321<class_1937> method_27983() { return key; }

	@Override
	public boolean method_8608() { return isClient; }

	@Override
	public MinecraftServer method_8503() { return null; }

	@Override
	public class_5455 method_30349() {
		MinecraftServer server = method_8503();
		return server != null ? server.method_30611() : null;
	}

	@Override
	public class_5819 method_8409() { return random; }

	// Every world here spans the overworld's heights.
	public int method_31607() { return -64; }
	public int method_31600() { return 319; }

	@Override
	public class_2680 method_8320(class_2338 pos) {
		class_2680 state = blockStates.get(pos);
		return state != null ? state : class_2246.field_10124.method_9564();
	}

	/**
	 * Flags are ignored and the state is stored with no neighbour updates; the game returns false
	 * for an unchanged state or a position outside the height range, while this always returns
	 * true.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		blockStates.put(pos, state);
		return true;
	}

	public boolean method_8501(class_2338 pos, class_2680 state) { return method_8652(pos, state, 3); }
	public boolean method_22347(class_2338 pos) { return method_8320(pos).method_26215(); }

	public boolean method_8649(class_1297 entity) {
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	@Override
	public <T extends class_1297> List<T> method_8390(Class<T> entityClass, class_238 box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (class_1297 entity : entities)
			if (entityClass.isInstance(entity) && entity.method_5829().method_994(box) && predicate.test(entityClass.cast(entity)))
				found.add(entityClass.cast(entity));
		return found;
	}

	@Override
	public void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) { particles.add(parameters); }

	@Override
	public void method_8396(class_1657 source, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(sound); }
	public void method_43128(class_1657 source, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(sound); }
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) { sounds.add(sound); }

	// Walks the segment in sixteenth-block steps and stops in the first block that is not air.
	public class_3965 method_17742(class_3959 context) {
		class_243 start = context.method_17750(), end = context.method_17747();
		class_243 delta = end.method_1020(start);
		// Every hit reports the side facing against the ray's main axis, whereas the game reports
		// the face the ray actually crossed.
		class_2350 side = class_2350.method_10142(-delta.field_1352, -delta.field_1351, -delta.field_1350);
		int steps = Math.max(1, (int) Math.ceil(delta.method_1033() * 16));
		for (int i = 0; i <= steps; i++) {
			class_243 point = start.method_1019(delta.method_1021((double) i / steps));
			class_2338 pos = class_2338.method_49637(point.field_1352, point.field_1351, point.field_1350);
			if (!method_22347(pos))
				return new class_3965(point, side, pos, false);
		}
		return class_3965.method_17778(end, side, class_2338.method_49637(end.field_1352, end.field_1351, end.field_1350));
	}
}
