/*
 * Emits bubble particles at a seal's block when that block is of one specific type, checked on
 * each call. It reads the coordinates and world from the dependency map and looks up the block
 * state at that position. On a server world it then spawns the particles.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorHarborSealOnEntityTickUpdate extends Elementsaquaticabyssmod.ModElement {
	public MCreatorHarborSealOnEntityTickUpdate(Elementsaquaticabyssmod instance) {
		super(instance, 1093);
	}

	/**
	 * Needs "x", "y", "z" (the seal's block) and "world". The first missing key is reported
	 * to stderr and nothing else happens.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorHarborSealOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorHarborSealOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorHarborSealOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorHarborSealOnEntityTickUpdate!");
			return;
		}
		// The coordinates must be Integer values in the map; the unboxing cast throws for any
		// other number type.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// This world is used both for the block lookup and for the particles, so it has to be the
		// world that the seal is in.
		World world = (World) dependencies.get("world");
		// A seal in water breathes out bubbles; on land nothing happens.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150355_j) {
			// Particles are emitted only through WorldServer, so a call on a client world does
			// nothing. Each call that passes emits 2 particles at the block's integer corner.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.WATER_BUBBLE, x, y, z, (int) 2, 0.2, 0.5, 0.2, 0.1);
		}
	}
}
