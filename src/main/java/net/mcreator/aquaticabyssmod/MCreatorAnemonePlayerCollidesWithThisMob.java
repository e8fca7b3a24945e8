/*
 * Hurts whatever player touches the anemone.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorAnemonePlayerCollidesWithThisMob extends Elementsaquaticabyssmod.ModElement {
	public MCreatorAnemonePlayerCollidesWithThisMob(Elementsaquaticabyssmod instance) {
		super(instance, 1094);
	}

	/**
	 * Needs "entity", the player touching the anemone. If it is missing, a message goes to
	 * stderr and nothing else happens.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAnemonePlayerCollidesWithThisMob!");
			return;
		}
		// The value must be an Entity; anything else throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// The tentacles prick like a cactus: 1 damage for each touch.
		entity.func_70097_a(DamageSource.field_76367_g, (float) 1);
	}
}
