/*
 * Grants the mod's monkeybuisiness advancement to a player carrying any of five bottle items.
 * executeProcedure reads the entity from a dependency map, then runs the same check once per
 * bottle: if the entity is a server-side player whose inventory holds that item, it looks up the
 * advancement through the server's advancement manager and awards every criterion still
 * outstanding.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorMonkeyBuisinessAdvancementTrigger extends Elementsaquaticabyssmod.ModElement {
	public MCreatorMonkeyBuisinessAdvancementTrigger(Elementsaquaticabyssmod instance) {
		super(instance, 1057);
	}

	/**
	 * Expects the map to hold the target under the key "entity"; when that is absent it prints an
	 * error and returns without changing anything.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMonkeyBuisinessAdvancementTrigger!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The EntityPlayer test comes first so the cast that reads the inventory is only reached
		// for players, and the EntityPlayerMP test is needed because only the server player
		// reaches the server and its advancement data; the inventory is searched with a one-item
		// stack of the bottle.
		if (((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorDarwinBottle1.block, (int) (1))))) && (entity instanceof EntityPlayerMP)) {
			net.minecraft.advancements.Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("aquaticabyssmod:monkeybuisiness"));
			net.minecraft.advancements.AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
			// Granting all remaining criteria completes the advancement, so for a player holding
			// several bottles the first matching block awards it and this check makes every later
			// block do nothing.
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
		// Same steps for the second bottle; each block repeats the lookup instead of sharing it,
		// so the five are independent and their order does not change the outcome.
		if (((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorDarwinBottle2.block, (int) (1))))) && (entity instanceof EntityPlayerMP)) {
			net.minecraft.advancements.Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("aquaticabyssmod:monkeybuisiness"));
			net.minecraft.advancements.AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
		if (((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorDarwinBottle3.block, (int) (1))))) && (entity instanceof EntityPlayerMP)) {
			net.minecraft.advancements.Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("aquaticabyssmod:monkeybuisiness"));
			net.minecraft.advancements.AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
		if (((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorDarwinBottle4.block, (int) (1))))) && (entity instanceof EntityPlayerMP)) {
			net.minecraft.advancements.Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("aquaticabyssmod:monkeybuisiness"));
			net.minecraft.advancements.AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
		if (((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorDarwinBottle5.block, (int) (1))))) && (entity instanceof EntityPlayerMP)) {
			net.minecraft.advancements.Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("aquaticabyssmod:monkeybuisiness"));
			net.minecraft.advancements.AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
	}

}
