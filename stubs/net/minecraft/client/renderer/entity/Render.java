// Stand-in of Minecraft's Render: keeps what it was given and draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public class Render<T extends Entity> {
	public final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}
}
