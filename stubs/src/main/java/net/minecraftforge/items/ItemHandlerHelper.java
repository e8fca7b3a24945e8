// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** giveItemToPlayer: into the inventory; what does not fit is dropped at the player. */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		if (player.field_70170_p.field_72995_K || stack.isEmpty())
			return;
		// No pickup sound is played here, unlike Forge.
		if (!player.field_71071_by.func_70441_a(stack))
			player.func_70099_a(stack, 0.5F);
	}
}
