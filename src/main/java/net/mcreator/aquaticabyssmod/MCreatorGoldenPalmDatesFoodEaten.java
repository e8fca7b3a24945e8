/*
 * Applies two timed potion effects to the entity that the dependency map supplies. The only
 * precondition is that an entity is present.
 */
package net.mcreator.aquaticabyssmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorGoldenPalmDatesFoodEaten extends Elementsaquaticabyssmod.ModElement {
	public MCreatorGoldenPalmDatesFoodEaten(Elementsaquaticabyssmod instance) {
		super(instance, 1184);
	}

	/**
	 * Needs the "entity" key. If it is missing, a message goes to stderr and nothing happens.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGoldenPalmDatesFoodEaten!");
			return;
		}
		// Any Entity passes this point; whether it is a living one is tested per effect.
		Entity entity = (Entity) dependencies.get("entity");
		// Like a golden apple: regeneration II for 5 seconds and absorption for 2 minutes.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 100, (int) 1, (false), (true)));
		// Each effect has its own instanceof test, so a non-living entity gets neither effect and
		// nothing is logged. Both effects are added with ambient false and particles shown.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, (int) 2400, (int) 0, (false), (true)));
	}
}
