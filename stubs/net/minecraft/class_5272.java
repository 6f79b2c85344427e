/** Stand-in for Minecraft's ModelPredicateProviderRegistry. */
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5272 {

	private static final Map<Map.Entry<class_1792, class_2960>, class_6395> PROVIDERS = new HashMap<>();

	public static void method_27879(class_1792 item, class_2960 id, class_6395 provider) {
		PROVIDERS.put(Map.entry(item, id), provider);
	}

	/**
	 * Unlike Minecraft, ignores global providers; item-specific only.
	 */
	public static class_6395 method_27878(class_1792 item, class_2960 id) {
		return PROVIDERS.get(Map.entry(item, id));
	}

}
