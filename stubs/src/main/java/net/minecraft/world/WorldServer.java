// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraft.world;

import net.minecraft.util.EnumParticleTypes;

/** The server side of a world. */
public class WorldServer extends World {
	public WorldServer() {
		super(false);
	}

	/**
	 * spawnParticle, as the server sends it to the players near: recorded as
	 * { type, x, y, z, count, dx, dy, dz, speed }.
	 */
	public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double dx, double dy, double dz, double speed,
			int... args) {
		// The int args are dropped and nothing is sent to any player.
		particles.add(new Object[] { type, x, y, z, count, dx, dy, dz, speed });
	}
}
