// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

/** Recorded with its arguments; not run here. */
public class EntityAIAttackRanged extends EntityAIBase {
	public final IRangedAttackMob rangedAttackEntityHost;
	public final double entityMoveSpeed;
	public final int maxRangedAttackTime;
	public final float maxAttackDistance;

	public EntityAIAttackRanged(IRangedAttackMob rangedAttackEntityHost, double entityMoveSpeed, int maxRangedAttackTime, float maxAttackDistance) {
		// Minecraft throws IllegalArgumentException when the host isn't a living entity and sets
		// mutex bits 3; neither happens here.
		this.rangedAttackEntityHost = rangedAttackEntityHost;
		this.entityMoveSpeed = entityMoveSpeed;
		this.maxRangedAttackTime = maxRangedAttackTime;
		this.maxAttackDistance = maxAttackDistance;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
