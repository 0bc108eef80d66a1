// Forge stand-in
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class ItemRenderer {
	public final List<ItemStack> rendered = new ArrayList<>();

	/**
	 * Only records the stack; nothing is drawn.
	 */
	public void renderItem(ItemStack stack) {
		rendered.add(stack);
	}
}
