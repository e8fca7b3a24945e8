// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraft.world;

/** The server side of a world. */
public class WorldServer extends World {
	public WorldServer() {
		super(false);
	}
}
