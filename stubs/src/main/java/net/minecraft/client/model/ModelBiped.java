// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraft.client.model;

/** The two-legged model of players, zombies and armour. */
public class ModelBiped extends ModelBase {
	/** bipedHead */
	public ModelRenderer field_78116_c;
	/** isSneak, isRiding, isChild */
	public boolean field_78117_n, field_78093_q, field_78091_s;
	public final float modelSize;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
		// Only a boxless head, unlike Minecraft's full biped.
		this.field_78116_c = new ModelRenderer(this, 0, 0);
	}
}
