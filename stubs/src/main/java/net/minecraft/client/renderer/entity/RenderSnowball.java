// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/** Draws a thrown entity as an item. */
public class RenderSnowball<T extends Entity> extends Render<T> {
	protected final Item item;
	private final RenderItem itemRenderer;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
		this.item = item;
		this.itemRenderer = itemRenderer;
	}

	/** getStackToRender */
	public ItemStack func_177082_d(T entity) {
		return new ItemStack(item);
	}

	/** Drawn from the item's own model: no entity texture. */
	@Override
	protected ResourceLocation func_110775_a(T entity) {
		// Gives null here, whereas Minecraft returns the block texture atlas location.
		return null;
	}
}
