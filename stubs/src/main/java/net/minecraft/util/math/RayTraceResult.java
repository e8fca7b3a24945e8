// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraft.util.math;

/** What a ray trace met: here only the block position. */
public class RayTraceResult {
	private final BlockPos blockPos;

	public RayTraceResult(BlockPos blockPos) {
		this.blockPos = blockPos;
	}

	/** getBlockPos */
	public BlockPos func_178782_a() {
		return blockPos;
	}
}
