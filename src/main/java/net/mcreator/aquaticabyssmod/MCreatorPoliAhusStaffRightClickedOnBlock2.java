/*
 * When the staff is right-clicked on a block, executeProcedure reads the block coordinates and the
 * world from the dependency map. It shows snowball particles and plays the spell-cast sound at
 * that spot. On the server it then drops eleven snowballs from about twelve blocks above the
 * block: a plus of radius two at y+12, with its centre raised to y+13 and one extra pair on a
 * diagonal. Nothing is kept between calls.
 */
package net.mcreator.aquaticabyssmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorPoliAhusStaffRightClickedOnBlock2 extends Elementsaquaticabyssmod.ModElement {

	public MCreatorPoliAhusStaffRightClickedOnBlock2(Elementsaquaticabyssmod instance) {
		super(instance, 876);

	}

	/**
	 * Each of x, y, z and world must be present in the map. The first missing key prints an error
	 * and returns before any particle, sound or entity is made. The coordinates are unboxed from
	 * Integer, so a value of any other type throws ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPoliAhusStaffRightClickedOnBlock2!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPoliAhusStaffRightClickedOnBlock2!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPoliAhusStaffRightClickedOnBlock2!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPoliAhusStaffRightClickedOnBlock2!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Particles are sent only through the server world, so a client-side call plays the sound
		// but shows no particles; 5 particles are spread up to 3 blocks on each axis with speed 1.
		if (world instanceof WorldServer)
			((WorldServer) world).func_175739_a(EnumParticleTypes.SNOWBALL, (double) x, (double) y, (double) z, 5, 3, 3, 3, 1, new int[0]);
		// A null player means no player is left out of hearing the sound, at volume 0.5 and pitch
		// 1.5; the sound event is looked up by its name in the registry.
		world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.evocation_illager.cast_spell")),
				SoundCategory.NEUTRAL, (float) 0.5, (float) 1.5);
		// Spawn a pattern of snowballs above the clicked block, server side only
		if (!world.field_72995_K) {
			// Every block below repeats these steps with a different offset; for a click at (10,
			// 64, 10) this snowball appears at (10, 76, 11). Yaw is random, pitch is zero and no
			// velocity is set, so the snowball simply falls.
			Entity entityToSpawn = new EntitySnowball(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, (y + 12), (z + 1), world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySnowball(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, (y + 12), (z + 2), world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySnowball(world);
			if (entityToSpawn != null) {
				// Only the centre snowball sits at y+13, one block above the others.
				entityToSpawn.func_70012_b(x, (y + 13), z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySnowball(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, (y + 12), (z - 1), world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySnowball(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, (y + 12), (z - 2), world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySnowball(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((x + 1), (y + 12), z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySnowball(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((x - 1), (y + 12), z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySnowball(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((x + 2), (y + 12), z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySnowball(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((x - 2), (y + 12), z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			// These last two cover only the (+1, +1) and (-1, -1) diagonals; the other two
			// diagonals get no snowball.
			Entity entityToSpawn = new EntitySnowball(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((x + 1), (y + 12), (z + 1), world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySnowball(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((x - 1), (y + 12), (z - 1), world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
