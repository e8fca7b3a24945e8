// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	/** inLove: ticks left in love mode */
	private int field_70881_d;

	public EntityAnimal(World world) {
		super(world);
	}

	/** isBreedingItem */
	public boolean func_70877_b(ItemStack stack) {
		// Always false in this stub; Minecraft's returns true for wheat, so here no animal falls
		// in love from feeding.
		return false;
	}

	/**
	 * processInteract: an adult fed its breeding item takes one (unless the player is in creative)
	 * and falls in love.
	 */
	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (!stack.isEmpty() && func_70877_b(stack) && func_70874_b() == 0 && !func_70880_s()) {
			if (!player.field_71075_bZ.field_75098_d)
				stack.count--;
			func_146082_f(player);
			return true;
		}
		return super.func_184645_a(player, hand);
	}

	/** setInLove */
	public void func_146082_f(EntityPlayer player) {
		field_70881_d = 600;
	}

	/** isInLove */
	public boolean func_70880_s() {
		return field_70881_d > 0;
	}
}
