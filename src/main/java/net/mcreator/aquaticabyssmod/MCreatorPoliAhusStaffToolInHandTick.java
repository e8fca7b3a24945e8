/*
 * While the staff is held, executeProcedure gives two potion effects to the holding entity, but
 * only if it is sneaking and is a living entity.
 */
package net.mcreator.aquaticabyssmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorPoliAhusStaffToolInHandTick extends Elementsaquaticabyssmod.ModElement {

	public MCreatorPoliAhusStaffToolInHandTick(Elementsaquaticabyssmod instance) {
		super(instance, 1063);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If the entity is missing, the procedure prints an error and returns without doing
		// anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPoliAhusStaffToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts 120 ticks at amplifier 3 (level four) and is ambient with particles
		// shown. Repeated calls while sneaking keep the effects applied, and once sneaking stops
		// they wear off within six seconds.
		if (entity.func_70093_af()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 120, 3, (true), (true)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 120, 3, (true), (true)));
		}
	}

}
