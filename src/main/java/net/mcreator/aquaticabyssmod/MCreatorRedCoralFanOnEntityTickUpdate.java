/*
 * Takes one entity from the dependency map and sets field_70159_w and field_70179_y to 0 on every
 * call. All other fields are left as they were, including position.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.entity.Entity;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorRedCoralFanOnEntityTickUpdate extends Elementsaquaticabyssmod.ModElement {
	public MCreatorRedCoralFanOnEntityTickUpdate(Elementsaquaticabyssmod instance) {
		super(instance, 1092);
	}

	/**
	 * Needs "entity", the fan (or other sessile mob). If it is missing, a message goes to stderr
	 * and nothing else happens.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity is reported and ends the call.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRedCoralFanOnEntityTickUpdate!");
			return;
		}
		// Any Entity has both fields, so no type test follows the cast. A value that is not an
		// Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// A fan is rooted: any sideways push (a hit, a current) is cancelled each tick, so it stays
		// in place. Vertical motion is left alone so it still settles on the floor.
		entity.field_70159_w = 0;
		// Because both fields are reset on each call, a value written to them between calls lasts
		// only until the next call.
		entity.field_70179_y = 0;
	}
}
