// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraft.client.model;

/** One box of a model part: its corner and size. */
public class ModelBox {
	public final float x, y, z;
	public final int width, height, depth;

	/**
	 * Ignores texture offset, inflation and mirror, which Minecraft's box applies.
	 */
	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.width = dx;
		this.height = dy;
		this.depth = dz;
	}
}
