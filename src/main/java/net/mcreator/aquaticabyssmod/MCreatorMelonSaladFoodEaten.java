/*
 * Gives the bowl back after melon salad is eaten. executeProcedure reads the eater from the map
 * and, only if it is a player, hands over one empty bowl.
 */
package net.mcreator.aquaticabyssmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorMelonSaladFoodEaten extends Elementsaquaticabyssmod.ModElement {
	public MCreatorMelonSaladFoodEaten(Elementsaquaticabyssmod instance) {
		super(instance, 1187);
	}

	/**
	 * Needs the "entity" key. If it is missing, a message goes to stderr and nothing happens.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A key that is present but mapped to null is treated as missing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMelonSaladFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The salad is eaten from a bowl, so the empty bowl is given back.
		if (entity instanceof EntityPlayer) {
			// Forge's helper drops the bowl at the player when the inventory is full. An eater
			// that is not a player gets nothing.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151054_z, (int) (1)));
		}
	}
}
