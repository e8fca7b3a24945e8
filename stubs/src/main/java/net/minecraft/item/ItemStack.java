// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraft.item;

import net.minecraft.block.Block;

/** An item with a count and a metadata (damage) value. */
public final class ItemStack {
	private final Item item;
	public int count;
	public int meta;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}

	/** getMetadata */
	public int func_77960_j() {
		return meta;
	}

	/** Empty: no item, air's item, or nothing left. */
	public boolean isEmpty() {
		// In vanilla, metadata outside -32768 to 65535 also makes a stack empty. This stub does
		// not check metadata at all.
		return item == null || item == Item.func_150898_a(net.minecraft.init.Blocks.field_150350_a) || count <= 0;
	}

	@Override
	public String toString() {
		return count + "x" + (item == null ? "null" : item.getRegistryName()) + "@" + meta;
	}
}
