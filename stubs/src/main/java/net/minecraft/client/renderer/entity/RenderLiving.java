// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;

/** Draws a living entity with its model and layers; the stand-in keeps them so they can be seen. */
public abstract class RenderLiving<T extends Entity> extends Render<T> {
	/** mainModel */
	protected ModelBase field_77045_g;
	protected final List<LayerRenderer<?>> layerRenderers = new ArrayList<>();

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	public ModelBase getMainModel() {
		return field_77045_g;
	}

	public float getShadowSize() {
		return field_76989_e;
	}

	/** addLayer */
	public boolean func_177094_a(LayerRenderer<?> layer) {
		return layerRenderers.add(layer);
	}
}
