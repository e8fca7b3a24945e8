// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** The player of this client. */
public class EntityPlayerSP extends EntityPlayer {
	/**
	 * Needs only the world, unlike Minecraft's client player.
	 */
	public EntityPlayerSP(World world) {
		super(world);
	}
}
