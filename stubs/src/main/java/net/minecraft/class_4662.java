// Stand-in for Minecraft's TreeDecorator (class_4662): not the game.
package net.minecraft;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

public abstract class class_4662 {
	protected abstract class_4663<?> method_28893();

	public abstract void method_23469(class_7402 generator);

	// Stand-in generator over a plain block map (a position missing from it is air); logs and
	// leaves are sorted lowest first.
	public static final class class_7402 {
		private final Map<class_2338, class_2680> world;
		private final class_5819 random;
		private final ObjectArrayList<class_2338> logs;
		private final ObjectArrayList<class_2338> leaves;

		public class_7402(Map<class_2338, class_2680> world, class_5819 random, List<class_2338> logs, List<class_2338> leaves) {
			this.world = world;
			this.random = random;
			this.logs = new ObjectArrayList<>(logs);
			this.leaves = new ObjectArrayList<>(leaves);
			this.logs.sort(Comparator.comparingInt(class_2338::method_10264));
			this.leaves.sort(Comparator.comparingInt(class_2338::method_10264));
		}

		public boolean method_43317(class_2338 pos) {
			class_2680 state = world.get(pos);
			return state == null || state.method_26215();
		}

		public void method_43318(class_2338 pos, class_2680 state) {
			world.put(pos, state);
		}

		public class_5819 method_43320() {
			return random;
		}

		public ObjectArrayList<class_2338> method_43321() {
			return logs;
		}

		public ObjectArrayList<class_2338> method_43322() {
			return leaves;
		}
	}
}
