// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;

/** Draws a two-legged mob with a biped model. */
public abstract class RenderBiped<T extends Entity> extends RenderLiving<T> {
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		// No layers are added here, whereas Minecraft's constructor adds the custom head, elytra
		// and held-item layers.
		super(renderManager, model, shadowSize);
	}
}
