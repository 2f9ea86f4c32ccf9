// Stand-in of Minecraft's RenderSnowball: keeps the item that it would draw.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;

public class RenderSnowball<T extends Entity> extends Render<T> {
	public final Item field_177084_a;

	/**
	 * itemRenderer is dropped here; Minecraft keeps it to draw the item.
	 */
	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
		this.field_177084_a = item;
	}
}
