// Stand-in of Minecraft's LayerBipedArmor: sets up its armour models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerBipedArmor {
	public ModelBiped field_177189_c;
	public ModelBiped field_177186_d;

	public LayerBipedArmor(RenderLivingBase<?> renderer) {
		func_177177_a();
	}

	protected void func_177177_a() {
		// Minecraft's sizes these as ModelBiped(0.5F) and ModelBiped(1.0F); here both are plain.
		this.field_177189_c = new ModelBiped();
		this.field_177186_d = new ModelBiped();
	}
}
