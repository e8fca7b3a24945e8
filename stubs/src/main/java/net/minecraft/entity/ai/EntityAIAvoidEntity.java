// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

/** Recorded with its arguments; not run here. */
public class EntityAIAvoidEntity<T extends Entity> extends EntityAIBase {
	public final EntityCreature entity;
	public final Class<T> classToAvoid;
	public final float avoidDistance;
	public final double farSpeed;
	public final double nearSpeed;

	public EntityAIAvoidEntity(EntityCreature entity, Class<T> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) {
		this.entity = entity;
		this.classToAvoid = classToAvoid;
		this.avoidDistance = avoidDistance;
		this.farSpeed = farSpeed;
		// Minecraft also sets mutex bits 1 and keeps the entity's navigator; neither happens here.
		this.nearSpeed = nearSpeed;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
