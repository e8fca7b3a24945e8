/*
 * Runs the effects for an entity's first spawn from a map of named inputs. It checks each required
 * key, unboxes the coordinates and then acts on the world in a fixed order: the world-info flag,
 * then server-side particles, then a sound at the spawn block. Nothing is returned, and every
 * failure path only logs and stops.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorGoddessPoliahuOnInitialEntitySpawn extends Elementsaquaticabyssmod.ModElement {
	public MCreatorGoddessPoliahuOnInitialEntitySpawn(Elementsaquaticabyssmod instance) {
		super(instance, 1215);
	}

	/**
	 * Poli'ahu, the snow goddess, arrives with a snowfall: it starts to snow (rain in warm places),
	 * snowflakes burst around her and her spell sounds.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, and only the first missing one is reported
		// before the method returns.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorGoddessPoliahuOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorGoddessPoliahuOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorGoddessPoliahuOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGoddessPoliahuOnInitialEntitySpawn!");
			return;
		}
		// Casting an Object to int unboxes an Integer, so a coordinate stored as any other number
		// type throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The flag is set to true and is never cleared in this method.
		world.func_72912_H().func_76084_b(true);
		// A client-side World skips the particles, but the flag change above and the sound below
		// still run.
		if (world instanceof WorldServer)
			((WorldServer) world).func_175739_a(EnumParticleTypes.SNOWBALL, x, y, z, (int) 20, 2, 2, 2, 0.1);
		world.func_184148_a((EntityPlayer) null, (int) (x), (int) (y), (int) (z), (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.evocation_illager.cast_spell")),
				SoundCategory.NEUTRAL, (float) 1, (float) 1);
	}
}
