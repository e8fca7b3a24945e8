// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraft.client.model;

/** The zombie's biped model; the larger sizes serve as armour models. */
public class ModelZombie extends ModelBiped {
	public ModelZombie() {
		this(0.0F, false);
	}

	public ModelZombie(float modelSize, boolean textureHeightDouble) {
		// textureHeightDouble is ignored here; Minecraft uses it to pick a 64 or 32 pixel texture
		// height.
		super(modelSize);
	}
}
