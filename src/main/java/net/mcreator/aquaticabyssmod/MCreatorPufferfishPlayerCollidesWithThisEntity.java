/*
 * Given the entity that touched the mob, the procedure applies a potion effect to it when it is a
 * living entity. Any other kind of entity is left unchanged.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorPufferfishPlayerCollidesWithThisEntity extends Elementsaquaticabyssmod.ModElement {
	public MCreatorPufferfishPlayerCollidesWithThisEntity(Elementsaquaticabyssmod instance) {
		super(instance, 1095);
	}

	/**
	 * Needs "entity", the player touching the mob. If it is missing, a message goes to stderr and
	 * nothing else happens.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Only the entity key is needed. When it is absent the call reports it and returns before
		// any cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPufferfishPlayerCollidesWithThisEntity!");
			return;
		}
		// The two booleans after the amplifier make the effect non-ambient with particles shown,
		// and each call builds a fresh PotionEffect.
		Entity entity = (Entity) dependencies.get("entity");
		// Touching the spines poisons for 5 seconds (100 ticks) at the first level.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 0, (false), (true)));
	}
}
