// Stand-in for Minecraft 1.12.2, not the game's code: the layer that would draw worn armour, with its two models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerBipedArmor implements LayerRenderer {
	public final RenderLivingBase renderer;
	protected ModelBiped field_177189_c;
	protected ModelBiped field_177186_d;

	public LayerBipedArmor(RenderLivingBase renderer) {
		this.renderer = renderer;
		func_177177_a();
	}

	protected void func_177177_a() {
		this.field_177189_c = new ModelBiped();
		this.field_177186_d = new ModelBiped();
	}
}
