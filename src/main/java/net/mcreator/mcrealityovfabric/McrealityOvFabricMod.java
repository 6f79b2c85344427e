/*
 * Common entry point that logs startup and then registers the creative tab, the blocks and the
 * items, in that order.
 */
package net.mcreator.mcrealityovfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.mcrealityovfabric.init.McrealityOvFabricModBlocks;
import net.mcreator.mcrealityovfabric.init.McrealityOvFabricModItems;
import net.mcreator.mcrealityovfabric.init.McrealityOvFabricModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class McrealityOvFabricMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();

	public static final String MODID = "mcreality_ov_fabric";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing McrealityOvFabricMod");

		McrealityOvFabricModTabs.load();
		// Blocks must load before items, because item construction reads the block fields, which
		// stay null until this call runs.
		McrealityOvFabricModBlocks.load();
		McrealityOvFabricModItems.load();
	}

}
