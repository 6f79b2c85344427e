/*
 * Creates the three mod blocks and registers each under the mod's namespace. The registered
 * instances are kept in static fields that the item and tab code read later, so load must run
 * during common init before those readers. clientLoad is called only from the client entry point
 * and just forwards to each block's static client hook.
 */
package net.mcreator.mcrealityovfabric.init;

import net.mcreator.mcrealityovfabric.McrealityOvFabricMod;
import net.mcreator.mcrealityovfabric.block.HardenedPaperBlockBlock;
import net.mcreator.mcrealityovfabric.block.PaperBlockBlock;
import net.mcreator.mcrealityovfabric.block.PlasticBlockBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class McrealityOvFabricModBlocks {

	public static class_2248 PAPER_BLOCK;
	public static class_2248 PLASTIC_BLOCK;
	public static class_2248 HARDENED_PAPER_BLOCK;

	public static void load() {
		PAPER_BLOCK = register("paper_block", new PaperBlockBlock());
		PLASTIC_BLOCK = register("plastic_block", new PlasticBlockBlock());
		HARDENED_PAPER_BLOCK = register("hardened_paper_block", new HardenedPaperBlockBlock());
	}

	public static void clientLoad() {
		PaperBlockBlock.clientInit();
		PlasticBlockBlock.clientInit();
		HardenedPaperBlockBlock.clientInit();
	}

	/**
	 * Registers into the class_7923.field_41175 registry under the id MODID:id, for example
	 * mcreality_ov_fabric:paper_block, and returns the value the registry call gives back for load
	 * to keep.
	 */
	private static class_2248 register(String id, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(McrealityOvFabricMod.MODID, id), block);
	}

}
