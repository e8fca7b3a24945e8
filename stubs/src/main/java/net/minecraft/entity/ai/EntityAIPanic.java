// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Recorded with its arguments; not run here. */
public class EntityAIPanic extends EntityAIBase {
	public final EntityCreature creature;
	public final double speed;

	public EntityAIPanic(EntityCreature creature, double speed) {
		this.creature = creature;
		this.speed = speed;
	}

	/**
	 * Always false here; Minecraft's starts when the creature is hurt or burning.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
