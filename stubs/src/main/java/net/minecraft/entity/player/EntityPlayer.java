// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

/** A player: inventory (its selected slot is the main hand), capabilities, received messages. */
public class EntityPlayer extends EntityLivingBase {
	/** inventory */
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	/** capabilities */
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	/** Every message sent to this player (chat and status bar), in order. */
	public final List<ITextComponent> messages = new ArrayList<>();
	/** foodStats */
	protected net.minecraft.util.FoodStats field_71100_bB = new net.minecraft.util.FoodStats();

	public EntityPlayer(World world) {
		super(world);
	}

	/** getItemStackFromSlot: the main hand is the inventory's selected slot. */
	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			return field_71071_by.func_70448_g();
		return super.func_184582_a(slot);
	}

	/** setItemStackToSlot */
	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			field_71071_by.func_70299_a(field_71071_by.field_70461_c, stack);
		else
			super.func_184201_a(slot, stack);
	}

	/** getFoodStats */
	public net.minecraft.util.FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	/** sendStatusMessage (actionBar: shown above the hotbar instead of in chat) */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		// Only records the message and ignores actionBar; nothing reaches a client as with
		// Minecraft's server player.
		messages.add(message);
	}

	/** isCreative */
	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}
}
