/*
 * Applies a land penalty on every tick. executeProcedure takes the entity, one block position and
 * the world, checks the material of that single block, and slows a living entity when the block is
 * not water. No state is kept, so each tick decides afresh. The effect stops being renewed as soon
 * as the block is water and then runs out within a second.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorMerllagerFarmerOnEntityTickUpdate extends Elementsaquaticabyssmod.ModElement {
	public MCreatorMerllagerFarmerOnEntityTickUpdate(Elementsaquaticabyssmod instance) {
		super(instance, 1200);
	}

	/**
	 * Shared by the merllagers and the other swimmers: out of water (the block at x, y, z is not
	 * water) the entity is slowed for a second, renewed on each tick it stays on land.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// All five keys are checked in order, and the first one that is missing or mapped to null
		// ends the call after a stderr message.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMerllagerFarmerOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorMerllagerFarmerOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorMerllagerFarmerOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorMerllagerFarmerOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMerllagerFarmerOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates must be boxed Integers; any other number type fails the cast.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only the material is compared, so still and flowing water both count as water. Air, ice
		// or any other block counts as land.
		if (!((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_151586_h)) {
			// Entities that are not living cannot hold potion effects and are skipped. Amplifier 1
			// gives Slowness II, 20 ticks last one second, and the two false flags make the effect
			// non-ambient with no particles.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 20, (int) 1, (false), (false)));
		}
	}
}
