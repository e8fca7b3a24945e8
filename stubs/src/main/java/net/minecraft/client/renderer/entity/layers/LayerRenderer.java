// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.Entity;

/** A layer drawn over a living entity's model. */
public interface LayerRenderer<E extends Entity> {
}
