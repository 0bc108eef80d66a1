// Forge stand-in
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Blocks {
	/**
	 * An item here; Minecraft's Blocks fields are blocks.
	 */
	public static final IItemProvider field_150343_Z = new Item(new Item.Properties());
}
