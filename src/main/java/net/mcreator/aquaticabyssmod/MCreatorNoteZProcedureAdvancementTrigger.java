/*
 * Completes the advancement aquaticabyssmod:moremonkeybuisiness for a player whose inventory holds
 * a MCreatorDarwinBottleZ.block item. executeProcedure needs only the entity dependency; if it is
 * missing, one line goes to standard error and nothing else happens.
 */
package net.mcreator.aquaticabyssmod;

import java.util.HashMap;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorNoteZProcedureAdvancementTrigger extends Elementsaquaticabyssmod.ModElement {
	public MCreatorNoteZProcedureAdvancementTrigger(Elementsaquaticabyssmod instance) {
		super(instance, 1059);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorNoteZProcedureAdvancementTrigger!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-player entities stop here; the inventory test passes a one-count stack of the bottle
		// item to func_70431_c.
		if (((entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorDarwinBottleZ.block, (int) (1))))) {
			// Only EntityPlayerMP instances reach the advancement code; other players pass the
			// first check but receive nothing.
			if ((entity) instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) (entity)).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("aquaticabyssmod:moremonkeybuisiness"));
				AdvancementProgress _ap = ((EntityPlayerMP) (entity)).func_192039_O().func_192747_a(_adv);
				// When func_192105_a is false, each criterion string from func_192107_d is passed
				// to func_192750_a, so every listed criterion is awarded in one call; a true
				// result skips the loop.
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((EntityPlayerMP) (entity)).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}
}
