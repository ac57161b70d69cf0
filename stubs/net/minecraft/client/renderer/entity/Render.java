// Stand-in for Minecraft 1.12.2, not the game's code: a renderer draws nothing here.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** The texture that the renderer would draw the entity with. */
	public ResourceLocation texture(Entity entity) {
		return func_110775_a(entity);
	}
}
