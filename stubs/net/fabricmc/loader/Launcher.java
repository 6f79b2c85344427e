/** Stand-in for Fabric Loader and the game client. */
package net.fabricmc.loader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class Launcher {

	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		JsonObject mod = read("/fabric.mod.json"), entrypoints = mod.getAsJsonObject("entrypoints");
		for (var name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name.getAsString())).onInitialize();
		for (var name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name.getAsString())).onInitializeClient();
		JsonObject lang = read("/assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
		var items = class_7923.field_41178;
		class_7923.field_41175.forEach((id, block) -> System.out.println(
				"block " + id + " " + lang.get(("block." + id).replace(':', '.')) + " item " + items.method_10221(block.method_8389())));
		class_7923.field_44687.forEach((id, tab) -> {
			var entries = new ItemGroupEvents.Entries();
			ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, id)).forEach(listener -> listener.modifyEntries(entries));
			System.out.println("tab " + lang.get(tab.method_7737().key()) + " icon " + items.method_10221(tab.method_7747().method_7909())
					+ " entries " + entries.stream().map(stack -> items.method_10221(stack.method_7909())).toList());
		});
	}

	private static JsonObject read(String path) {
		return JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream(path))).getAsJsonObject();
	}

	/**
	 * Each entrypoint must name a class with a public no-argument constructor, while Fabric Loader
	 * also accepts method or field references and adapter objects, which fail here.
	 */
	private static Object create(String name) throws Exception {
		return Class.forName(name).getConstructor().newInstance();
	}

}
