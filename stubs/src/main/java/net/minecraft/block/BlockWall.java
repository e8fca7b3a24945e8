// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraft.block;

/** A wall made after a source block; it takes that block's material. */
public class BlockWall extends Block {
	public BlockWall(Block modelBlock) {
		// Copies only the material; Minecraft's also copies hardness and resistance.
		super(modelBlock.material);
	}
}
