// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraft.world.gen.feature;

/** A tree a biome grows; nothing is generated in the stand-in. */
public abstract class WorldGenAbstractTree {
	/** Whether placing the tree notifies the neighbouring blocks. */
	public final boolean notify;

	public WorldGenAbstractTree(boolean notify) {
		this.notify = notify;
	}
}
