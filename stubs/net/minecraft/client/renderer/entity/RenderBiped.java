// Stand-in of Minecraft's RenderBiped.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;

public class RenderBiped<T extends EntityLivingBase> extends RenderLivingBase<T> {
	/**
	 * This stub adds no layers, unlike Minecraft's, which adds head, elytra and held-item layers.
	 */
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}
}
