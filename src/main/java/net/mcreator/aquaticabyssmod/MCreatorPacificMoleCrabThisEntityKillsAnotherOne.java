/*
 * Holds a procedure that drops one sand block at an entity, taking its inputs from a dependency
 * map.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorPacificMoleCrabThisEntityKillsAnotherOne extends Elementsaquaticabyssmod.ModElement {
	public MCreatorPacificMoleCrabThisEntityKillsAnotherOne(Elementsaquaticabyssmod instance) {
		super(instance, 1210);
	}

	/**
	 * The crab buries what it killed: the killed entity leaves a block of sand where it fell (server
	 * side only).
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity is logged and the procedure stops without doing anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPacificMoleCrabThisEntityKillsAnotherOne!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The drop happens only when the entity's world flag field_72995_K is false, so one stack
		// of count 1 and metadata 0 appears once, not once per side.
		if (!entity.field_70170_p.field_72995_K)
			entity.func_70099_a(new ItemStack(Blocks.field_150354_m, (int) (1), 0), 0);
	}
}
