/*
 * Gives an eater one item back after the kelp shake is eaten. It needs only the entity key, and
 * only players are handled.
 */
package net.mcreator.aquaticabyssmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorKelpShakeFoodEaten extends Elementsaquaticabyssmod.ModElement {
	public MCreatorKelpShakeFoodEaten(Elementsaquaticabyssmod instance) {
		super(instance, 1185);
	}

	/**
	 * Needs the "entity" key. If it is missing, a message goes to stderr and nothing happens.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorKelpShakeFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The shake is drunk from a glass bottle, so the empty bottle is given back.
		if (entity instanceof EntityPlayer) {
			// giveItemToPlayer adds the bottle to the inventory and drops it at the player when
			// there is no room. Non-player entities get nothing.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151069_bo, (int) (1)));
		}
	}
}
