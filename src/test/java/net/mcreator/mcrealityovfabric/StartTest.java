/*
 * Boots the mod through the launcher stub and checks the printed report of blocks, their names and
 * items, and the tab.
 */
package net.mcreator.mcrealityovfabric;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Launcher;
import org.junit.jupiter.api.Test;

class StartTest {

	@Test
	void showsBlocksItemsAndTab() throws Exception {
		var shown = new ByteArrayOutputStream();
		System.setOut(new PrintStream(shown));
		Launcher.main(null);
		// Removing the namespace leaves bare ids, while names stay quoted because the launcher
		// prints raw JSON values.
		String text = shown.toString().replace("mcreality_ov_fabric:", "");
		assertTrue(text.contains("""
				block paper_block "Paper Block" item paper_block
				block plastic_block "Plastic Block" item plastic_block
				block hardened_paper_block "Hardened Paper Block" item hardened_paper_block
				tab "Elaborated Blocks" icon plastic_block entries [paper_block, plastic_block, hardened_paper_block]
				"""), text);
	}

}
