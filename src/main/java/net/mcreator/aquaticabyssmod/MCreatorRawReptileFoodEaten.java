/*
 * Given the entity that ate, the procedure applies a potion effect lasting 600 ticks at amplifier
 * 0 when the entity is living. Other entities get nothing.
 */
package net.mcreator.aquaticabyssmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorRawReptileFoodEaten extends Elementsaquaticabyssmod.ModElement {
	public MCreatorRawReptileFoodEaten(Elementsaquaticabyssmod instance) {
		super(instance, 1188);
	}

	/**
	 * Needs the "entity" key. If it is missing, a message goes to stderr and nothing happens.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Only entity is required. When it is absent the call reports it and returns before
		// casting.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRawReptileFoodEaten!");
			return;
		}
		// A present value that is not an Entity throws ClassCastException here rather than being
		// reported.
		Entity entity = (Entity) dependencies.get("entity");
		// Raw meat: hunger for 30 seconds.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, (int) 600, (int) 0, (false), (true)));
	}
}
