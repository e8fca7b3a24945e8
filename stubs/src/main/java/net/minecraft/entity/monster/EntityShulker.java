// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityShulker extends EntityMob {
	public EntityShulker(World world) {
		super(world);
	}
}
