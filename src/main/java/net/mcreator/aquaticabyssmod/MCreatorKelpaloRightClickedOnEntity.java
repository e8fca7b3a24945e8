/*
 * When the kelpalo is right-clicked by a player holding an item of Items.field_151054_z anywhere
 * in the inventory, one such item is removed and a stack of MCreatorKelpSoup.block is given.
 * Anything that isn't a player does nothing.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorKelpaloRightClickedOnEntity extends Elementsaquaticabyssmod.ModElement {
	public MCreatorKelpaloRightClickedOnEntity(Elementsaquaticabyssmod instance) {
		super(instance, 741);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing "entity" key prints an error to stderr and returns without effect.
		if (dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure MCreatorKelpaloRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151054_z, (int) (1)))))) {
			// The removal passes the same item with a count of 1, so only one item is taken even
			// if the player holds several.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(Items.field_151054_z, (int) (1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				// The Forge helper inserts into the inventory and drops the stack in the world if
				// there is no room.
				net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorKelpSoup.block, (int) (1)));
			}
		}
	}
}
