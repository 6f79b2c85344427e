/** Stand-in for Fabric API's ItemGroupEvents. */
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_5321;

public final class ItemGroupEvents {

	private static final Map<class_5321<class_1761>, Event> EVENTS = new HashMap<>();

	public static Event modifyEntriesEvent(class_5321<class_1761> key) {
		return EVENTS.computeIfAbsent(key, k -> new Event());
	}

	public interface ModifyEntries {

		void modifyEntries(Entries entries);

	}

	public static class Event extends ArrayList<ModifyEntries> {

		/**
		 * Only stores the listener; callers iterate this list instead of using Fabric's invoker.
		 */
		public void register(ModifyEntries listener) {
			add(listener);
		}

	}

	public static class Entries extends ArrayList<class_1799> {

		public void method_45421(class_1935 item) {
			add(new class_1799(item));
		}

	}

}
