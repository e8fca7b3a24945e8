/*
 * Per-tick procedure that occasionally adds a cod beside a host entity. executeProcedure unpacks
 * the map, then spawns a new MCreatorCod.EntityCustom at the given coordinates. This happens only
 * when the host passes func_70090_H, a 0.002 roll succeeds, and world.field_72995_K is false.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorCodShoalOnEntityTickUpdateOnEntityTickUpdate extends Elementsaquaticabyssmod.ModElement {
	public MCreatorCodShoalOnEntityTickUpdateOnEntityTickUpdate(Elementsaquaticabyssmod instance) {
		super(instance, 1216);
	}

	/**
	 * A shoal of cod gathers around the entity: while it is in water, one tick in five hundred a cod
	 * joins it at its position.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCodShoalOnEntityTickUpdateOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCodShoalOnEntityTickUpdateOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCodShoalOnEntityTickUpdateOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCodShoalOnEntityTickUpdateOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCodShoalOnEntityTickUpdateOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Math.random is drawn only when the first test passes. A chance of 0.002 gives an
		// expected gap of 500 calls, about 25 seconds if the procedure runs once per tick at 20
		// ticks a second.
		if (entity.func_70090_H() && Math.random() < 0.002) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorCod.EntityCustom(world);
				if (entityToSpawn != null) {
					// nextFloat is in [0, 1), so the fourth argument falls in [0, 360). The cod's
					// position is the integer x, y, z from the map.
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
