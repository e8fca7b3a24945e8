/*
 * Holds a procedure that may call up a MCreatorDrownedZombie.EntityCustom beside an entity at low
 * health. After checking its five dependencies, it reads the entity's health and continues only at
 * 200 or below. Then, with 10 percent chance per call, it plays the poseidonambient sound at the
 * position. On the side where field_72995_K is false, it also spawns one zombie just above that
 * position. The chance is drawn per call, so the spawn rate scales with how often callers run it.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorPoseidonOnEntityTickUpdate extends Elementsaquaticabyssmod.ModElement {
	public MCreatorPoseidonOnEntityTickUpdate(Elementsaquaticabyssmod instance) {
		super(instance, 1213);
	}

	/**
	 * Runs each time Poseidon is hit. From half health (200) down, one hit in ten calls a drowned
	 * zombie to his side with his ambient cry.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Any missing key is logged and stops the procedure before health is read.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPoseidonOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPoseidonOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPoseidonOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPoseidonOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPoseidonOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z must be Integer values, or the unboxing casts throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// An entity that is not EntityLivingBase yields -1, which is below 200, so it always
		// passes this check; a living entity with health 150 passes, one with 250 does not.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) <= 200) {
			// Math.random() returns values in [0, 1), so values below 0.1 give a one-in-ten chance
			// per call.
			if (Math.random() < 0.1) {
				// The sound plays on both sides, while the spawn below is limited to one side.
				world.func_184148_a((EntityPlayer) null, (int) (x), (int) (y), (int) (z), (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("aquaticabyssmod:poseidonambient")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorDrownedZombie.EntityCustom(world);
					if (entityToSpawn != null) {
						// The zombie stands one block above the given position, with a random
						// angle in [0, 360) from world.field_73012_v and a second angle of 0.
						entityToSpawn.func_70012_b(x, (y + 1), z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
	}
}
