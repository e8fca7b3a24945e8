// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

/** Recorded with its arguments; not run here. */
public class EntityAIMate extends EntityAIBase {
	public final EntityAnimal animal;
	public final double moveSpeed;

	public EntityAIMate(EntityAnimal animal, double moveSpeed) {
		this.animal = animal;
		this.moveSpeed = moveSpeed;
	}

	/**
	 * Always false in this stub; Minecraft's may start only while the animal is in love.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
