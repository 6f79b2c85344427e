/*
 * Defines the registry key for the mod's single creative tab and registers the tab, titled by a
 * translation key and showing a plastic block stack as its icon.
 */
package net.mcreator.mcrealityovfabric.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.mcreator.mcrealityovfabric.McrealityOvFabricMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class McrealityOvFabricModTabs {

	public static class_5321<class_1761> TAB_ELABORATED_BLOCKS = class_5321.method_29179(class_7924.field_44688,
			new class_2960(McrealityOvFabricMod.MODID, "elaborated_blocks"));

	public static void load() {
		// The icon is a supplier, so PLASTIC_BLOCK is read when the icon is needed; it is still
		// null here, because tabs load before blocks.
		class_2378.method_39197(class_7923.field_44687, TAB_ELABORATED_BLOCKS, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.mcreality_ov_fabric.elaborated_blocks")).method_47320(() -> new class_1799(McrealityOvFabricModBlocks.PLASTIC_BLOCK))
				.method_47324());
	}

}
