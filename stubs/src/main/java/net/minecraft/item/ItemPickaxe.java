// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	/**
	 * The pickaxe's base attack damage (1.0 in vanilla) is not passed on here.
	 */
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(-2.8F, material);
	}
}
