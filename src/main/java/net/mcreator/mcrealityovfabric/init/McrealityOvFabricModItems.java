/*
 * Creates one item per mod block by wrapping the registered block in class_1747, registers it
 * under the same id as its block, and adds it to the mod's elaborated-blocks tab. load reads the
 * block fields, so it depends on McrealityOvFabricModBlocks.load having run first; otherwise each
 * class_1747 would be built around null. Each tab listener is attached right after its item is
 * registered.
 */
package net.mcreator.mcrealityovfabric.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.mcrealityovfabric.McrealityOvFabricMod;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class McrealityOvFabricModItems {

	public static class_1792 PAPER_BLOCK;
	public static class_1792 PLASTIC_BLOCK;
	public static class_1792 HARDENED_PAPER_BLOCK;

	public static void load() {
		PAPER_BLOCK = register("paper_block", new class_1747(McrealityOvFabricModBlocks.PAPER_BLOCK, new class_1792.class_1793()));
		// The lambda reads the static PAPER_BLOCK field when the tab's entries are built, not at
		// this point.
		ItemGroupEvents.modifyEntriesEvent(McrealityOvFabricModTabs.TAB_ELABORATED_BLOCKS).register(itemGroup -> itemGroup.method_45421(PAPER_BLOCK));
		PLASTIC_BLOCK = register("plastic_block", new class_1747(McrealityOvFabricModBlocks.PLASTIC_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McrealityOvFabricModTabs.TAB_ELABORATED_BLOCKS)
				.register(itemGroup -> itemGroup.method_45421(PLASTIC_BLOCK));
		HARDENED_PAPER_BLOCK = register("hardened_paper_block", new class_1747(McrealityOvFabricModBlocks.HARDENED_PAPER_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(McrealityOvFabricModTabs.TAB_ELABORATED_BLOCKS)
				.register(itemGroup -> itemGroup.method_45421(HARDENED_PAPER_BLOCK));
	}

	public static void clientLoad() {
	}

	/**
	 * Uses the same MODID:id scheme as block registration, but targets the class_7923.field_41178
	 * registry, so each item shares its block's id.
	 */
	private static class_1792 register(String id, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(McrealityOvFabricMod.MODID, id), item);
	}

	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}

}
