// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Recorded with its arguments; not run here. */
public class EntityAILeapAtTarget extends EntityAIBase {
	public final EntityLiving leaper;
	public final float leapMotionY;

	public EntityAILeapAtTarget(EntityLiving leaper, float leapMotionY) {
		this.leaper = leaper;
		this.leapMotionY = leapMotionY;
	}

	/**
	 * Always false in this stub; Minecraft's may start when the leaper has a target in range.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
