/*
 * Drops one lookdownitem when a lookdown fish dies. It builds an item entity by hand at the body's
 * position, sets a pickup delay and adds it to the world. All of this happens only past the
 * world-side check on the entity's world.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorLookdownFishEntityDies extends Elementsaquaticabyssmod.ModElement {
	public MCreatorLookdownFishEntityDies(Elementsaquaticabyssmod instance) {
		super(instance, 1090);
	}

	/**
	 * Needs "entity", the dying mob. If it is missing, a message goes to stderr and nothing is
	 * dropped.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLookdownFishEntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The dying lookdown leaves one item at its position, collectable after 10 ticks.
		if (!entity.field_70170_p.field_72995_K) {
			// Uses the entity's exact double coordinates, so the drop lands where the fish was
			// rather than at a block corner.
			EntityItem entityToSpawn = new EntityItem(entity.field_70170_p, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
					new ItemStack(MCreatorLookdownItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			// The item exists only once it is added here; building it alone shows nothing.
			entity.field_70170_p.func_72838_d(entityToSpawn);
		}
	}
}
