// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;

/** Draws worn armour over a biped with two armour models, set up by initArmor when built. */
public class LayerBipedArmor implements LayerRenderer<Entity> {
	/** modelLeggings, modelArmor */
	protected ModelBiped field_177189_c, field_177186_d;
	protected final RenderLiving<?> renderer;

	public LayerBipedArmor(RenderLiving<?> renderer) {
		this.renderer = renderer;
		func_177177_a();
	}

	/** initArmor */
	protected void func_177177_a() {
		this.field_177189_c = new ModelBiped(0.5F);
		this.field_177186_d = new ModelBiped(1.0F);
	}
}
