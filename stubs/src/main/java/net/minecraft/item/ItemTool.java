// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraft.item;

/** A tool of a material, with the attack speed its kind gives. */
public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;
	/** attackSpeed */
	public float field_185065_c;

	/**
	 * Unlike vanilla tools, this sets no attack damage, efficiency, durability or tab. It sets
	 * only the attack speed and a stack size of 1.
	 */
	protected ItemTool(float attackSpeed, Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.field_185065_c = attackSpeed;
		func_77625_d(1);
	}
}
