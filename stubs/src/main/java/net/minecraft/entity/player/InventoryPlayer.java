// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/** The player's 36 main slots (an empty slot holds an empty stack); the selected slot is the main hand. */
public class InventoryPlayer {
	/** mainInventory */
	public final List<ItemStack> field_70462_a = new ArrayList<>();
	/** currentItem: the selected hotbar slot */
	public int field_70461_c;
	/** player */
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
		for (int i = 0; i < 36; i++)
			field_70462_a.add(empty());
	}

	private static ItemStack empty() {
		return new ItemStack((Item) null, 0);
	}

	private static boolean same(ItemStack a, ItemStack b) {
		return a.func_77973_b() == b.func_77973_b() && a.func_77960_j() == b.func_77960_j();
	}

	/** setInventorySlotContents */
	public void func_70299_a(int slot, ItemStack stack) {
		field_70462_a.set(slot, stack);
	}

	/** getCurrentItem */
	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/**
	 * addItemStackToInventory: fills stacks of the same item and metadata up to the item's stack
	 * size, then empty slots. The given stack keeps what did not fit; true when all fitted.
	 */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.isEmpty())
			return false;
		int max = stack.func_77973_b().maxStackSize;
		for (ItemStack s : field_70462_a) {
			// Matches on item and metadata only; Minecraft's stacking also needs equal NBT tags
			// and first tries the selected slot.
			if (!s.isEmpty() && same(s, stack) && s.count < max) {
				int n = Math.min(max - s.count, stack.count);
				s.count += n;
				stack.count -= n;
				if (stack.count <= 0)
					return true;
			}
		}
		for (int i = 0; i < field_70462_a.size(); i++) {
			if (field_70462_a.get(i).isEmpty()) {
				int n = Math.min(max, stack.count);
				field_70462_a.set(i, new ItemStack(stack.func_77973_b(), n, stack.func_77960_j()));
				stack.count -= n;
				if (stack.count <= 0)
					return true;
			}
		}
		return false;
	}

	/** hasItemStack: a stack of the same item and metadata is somewhere in the inventory */
	public boolean func_70431_c(ItemStack stack) {
		// Ignores NBT tags and looks only at main slots; Minecraft's also compares tags and
		// searches armour and off-hand.
		for (ItemStack s : field_70462_a)
			if (!s.isEmpty() && same(s, stack))
				return true;
		return false;
	}

	/**
	 * clearMatchingItems: takes up to removeCount (all when not above 0) of the item, of the given
	 * metadata (any when -1); returns how many were taken.
	 */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack s : field_70462_a) {
			// The nbt argument is ignored here; Minecraft's skips stacks whose tags do not match
			// it and also clears armour and off-hand.
			if (s.isEmpty() || (item != null && s.func_77973_b() != item) || (meta > -1 && s.func_77960_j() != meta))
				continue;
			int n = removeCount > 0 ? Math.min(removeCount - removed, s.count) : s.count;
			s.count -= n;
			removed += n;
			if (removeCount > 0 && removed >= removeCount)
				break;
		}
		return removed;
	}
}
