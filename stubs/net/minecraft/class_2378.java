/** Stand-in for Minecraft's Registry: values by id, in the order registered. */
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<class_2960, T> {

	public static <T> T method_10230(class_2378<T> registry, class_2960 id, T value) {
		// Overwrites a duplicate id, while Minecraft's registries reject duplicates.
		registry.put(id, value);
		return value;
	}

	public static <T> T method_39197(class_2378<T> registry, class_5321<T> key, T value) {
		return method_10230(registry, key.value(), value);
	}

	public class_2960 method_10221(T value) {
		for (var entry : entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

}
