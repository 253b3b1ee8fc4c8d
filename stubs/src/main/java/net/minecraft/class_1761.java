// Stand-in for Minecraft's ItemGroup (class_1761): not the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
	private final class_7914 entryCollector;
	private final List<class_1799> displayStacks = new ArrayList<>();
	private final class_2561 displayName;

	class_1761(class_7914 entryCollector, class_2561 displayName) {
		this.entryCollector = entryCollector;
		this.displayName = displayName;
	}

	public class_2561 method_7737() {
		return displayName;
	}

	// Collects the tab's entries, then runs Fabric's modify-entries listeners for this tab's key.
	public void method_47306(class_8128 context) {
		displayStacks.clear();
		// Duplicates are kept here, whereas Minecraft throws when a tab adds the same stack twice.
		entryCollector.accept(context, displayStacks::add);
		class_2960 id = class_7923.field_44687.method_10221(this);
		if (id != null)
			ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, id)).invoker().modifyEntries(new FabricItemGroupEntries(displayStacks));
	}

	public Collection<class_1799> method_47313() {
		return displayStacks;
	}

	public interface class_7704 {
		void method_45420(class_1799 stack);

		default void method_45421(class_1935 item) {
			method_45420(new class_1799(item));
		}
	}

	public interface class_7914 {
		void accept(class_8128 displayContext, class_7704 entries);
	}

	// Stand-in display context: the feature set, permissions and registries are not modelled.
	public static class class_8128 {
	}

	// Stand-in builder: the icon is not modelled.
	public static class class_7913 {
		private class_7914 entryCollector = (context, entries) -> {
		};
		private class_2561 displayName;

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
			return this;
		}

		public class_7913 method_47317(class_7914 entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(entryCollector, displayName);
		}
	}
}
