/*
 * Gives an eater one item back after the kelp soup is eaten. It needs only the entity key, and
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
public class MCreatorKelpSoupFoodEaten extends Elementsaquaticabyssmod.ModElement {
	public MCreatorKelpSoupFoodEaten(Elementsaquaticabyssmod instance) {
		super(instance, 1186);
	}

	/**
	 * Needs the "entity" key. If it is missing, a message goes to stderr and nothing happens.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorKelpSoupFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The soup is eaten from a bowl, so the empty bowl is given back, as with stews.
		if (entity instanceof EntityPlayer) {
			// A full inventory makes giveItemToPlayer drop the bowl at the player instead of
			// discarding it. Any non-player eater receives nothing.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151054_z, (int) (1)));
		}
	}
}
