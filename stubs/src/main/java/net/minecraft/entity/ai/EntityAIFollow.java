// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Recorded with its arguments; not run here. */
public class EntityAIFollow extends EntityAIBase {
	public final EntityLiving entity;
	public final double speedModifier;
	public final float stopDistance;
	public final float areaSize;

	public EntityAIFollow(EntityLiving entity, double speedModifier, float stopDistance, float areaSize) {
		this.entity = entity;
		this.speedModifier = speedModifier;
		this.stopDistance = stopDistance;
		this.areaSize = areaSize;
	}

	/**
	 * Always false in this stub, so the task never starts; Minecraft's decides from the world.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
