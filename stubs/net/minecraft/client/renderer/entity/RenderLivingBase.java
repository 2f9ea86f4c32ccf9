// Stand-in of Minecraft's RenderLivingBase: keeps its model and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;

public class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	public final ModelBiped field_77045_g;
	public final List<Object> field_177097_h = new ArrayList<>();

	/**
	 * The shadow size is dropped here, whereas Minecraft's RenderLivingBase stores it.
	 */
	public RenderLivingBase(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
	}

	public boolean func_177094_a(Object layer) {
		return field_177097_h.add(layer);
	}
}
