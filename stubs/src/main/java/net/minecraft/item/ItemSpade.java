// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	/**
	 * The spade's base attack damage (1.5 in vanilla) is not passed on here.
	 */
	public ItemSpade(Item.ToolMaterial material) {
		super(-3.0F, material);
	}
}
