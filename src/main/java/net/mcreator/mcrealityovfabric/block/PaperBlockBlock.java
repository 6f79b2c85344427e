/*
 * A plain block made from default block settings; its client setup hook is empty.
 */
package net.mcreator.mcrealityovfabric.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class PaperBlockBlock extends class_2248 {

	public PaperBlockBlock() {
		super(class_4970.class_2251.method_9637());
	}

	public static void clientInit() {
	}

}
