/** Stand-in for Minecraft's Block. */
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {

	public class_2248(class_4970.class_2251 settings) {
	}

	/**
	 * A block with no item gives null here, but air in Minecraft.
	 */
	@Override
	public class_1792 method_8389() {
		for (class_1792 item : class_7923.field_41178.values())
			if (item instanceof class_1747 blockItem && blockItem.method_7711() == this)
				return item;
		return null;
	}

}
