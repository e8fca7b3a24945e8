// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/** The item that places a block; making it makes it the block's item. */
public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		// The block-to-item link is made on construction here, whereas the host makes it when the
		// item is registered.
		BLOCK_TO_ITEM.put(block, this);
	}

	/** The block's tooltip lines. */
	@Override
	public void func_190948_a(ItemStack stack, World world, List<String> tooltip, net.minecraft.client.util.ITooltipFlag flag) {
		block.func_190948_a(stack, world, tooltip, flag);
	}
}
