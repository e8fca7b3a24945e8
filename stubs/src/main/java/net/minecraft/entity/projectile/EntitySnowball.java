// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * This class extends Entity directly, unlike Minecraft, where the snowball is a thrown entity
 * (EntityThrowable).
 */
public class EntitySnowball extends Entity {
	public EntitySnowball(World world) {
		super(world);
	}
}
