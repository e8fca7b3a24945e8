// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

/** Stairs made after a model block's state; they take that block's material. */
public class BlockStairs extends Block {
	public final IBlockState modelState;

	/**
	 * Lacks the facing, half and shape properties of Minecraft's stairs.
	 */
	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().material);
		this.modelState = modelState;
	}
}
