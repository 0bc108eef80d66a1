// Forge stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.IRendersAsItem;

public class SpriteRenderer {
	private final ItemRenderer itemRenderer;

	public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) {
		this.itemRenderer = itemRenderer;
	}

	public void render(IRendersAsItem entity) {
		itemRenderer.renderItem(entity.func_184543_l());
	}
}
