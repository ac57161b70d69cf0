// Stand-in for Minecraft 1.12.2, not the game's code: keeps its model and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

/**
 * Keeps model and layers but draws nothing, unlike the game's renderer.
 */
public abstract class RenderLivingBase extends Render {
	public final ModelBiped model;
	public final float shadowSize;
	public final List<LayerRenderer> layers = new ArrayList<>();

	public RenderLivingBase(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager);
		this.model = model;
		this.shadowSize = shadowSize;
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return layers.add(layer);
	}
}
