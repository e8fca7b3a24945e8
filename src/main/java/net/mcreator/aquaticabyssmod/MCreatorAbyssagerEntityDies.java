/*
 * Drops one abyssager magma item from an abyssager when it dies.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorAbyssagerEntityDies extends Elementsaquaticabyssmod.ModElement {
	public MCreatorAbyssagerEntityDies(Elementsaquaticabyssmod instance) {
		super(instance, 1209);
	}

	/**
	 * An abyssager leaves a lump of abyssager magma where it died (server side only).
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAbyssagerEntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The side check uses the dying entity's own world, so only the entity key is needed and
		// no world key.
		if (!entity.field_70170_p.field_72995_K)
			entity.func_70099_a(new ItemStack(MCreatorAbyssagerMagma.block, (int) (1)), 0);
	}
}
