// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** The item of each block that has one (filled when an ItemBlock is made). */
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	/** What the item was set up with, as stored. */
	public String unlocalizedName;
	public CreativeTabs creativeTab;
	public int maxStackSize = 64;

	public Item() {
	}

	/** A tool material as EnumHelper makes it. */
	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, attackDamage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
		}
	}

	/** getItemFromBlock: the block's item, or air's item when it has none */
	public static Item func_150898_a(Block block) {
		// Vanilla returns the air item (ItemAir) for a block without an item. This stub returns
		// air's ItemBlock, or null if Items has not initialised yet.
		Item item = BLOCK_TO_ITEM.get(block);
		return item != null ? item : BLOCK_TO_ITEM.get(net.minecraft.init.Blocks.field_150350_a);
	}

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	/** setMaxStackSize */
	public Item func_77625_d(int size) {
		this.maxStackSize = size;
		return this;
	}

	/** getItemUseAction */
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	/** getMaxItemUseDuration */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** hasEffect (the enchantment glint) */
	public boolean func_77636_d(ItemStack stack) {
		// This always returns false here. Vanilla shows the glint whenever the stack is enchanted.
		return false;
	}

	/** addInformation (tooltip lines) */
	public void func_190948_a(ItemStack stack, World world, List<String> tooltip, net.minecraft.client.util.ITooltipFlag flag) {
	}

	/** onItemUse: the host calls it when a player uses the item on a block; nothing by default. */
	public net.minecraft.util.EnumActionResult func_180614_a(net.minecraft.entity.player.EntityPlayer player, World world,
			net.minecraft.util.math.BlockPos pos, net.minecraft.util.EnumHand hand, net.minecraft.util.EnumFacing facing, float hitX,
			float hitY, float hitZ) {
		return net.minecraft.util.EnumActionResult.PASS;
	}

	/** onUpdate: the host calls it each tick for each stack in an entity's inventory; nothing by default. */
	public void func_77663_a(ItemStack stack, World world, net.minecraft.entity.Entity entity, int slot, boolean isSelected) {
	}

	@Override
	public String toString() {
		return "Item{" + getRegistryName() + "}";
	}
}
