// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Recorded with its arguments; not run here. */
public class EntityAIHurtByTarget extends EntityAIBase {
	public final EntityCreature creature;
	public final boolean entityCallsForHelp;
	public final Class<?>[] excludedReinforcementTypes;

	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
		this.creature = creature;
		this.entityCallsForHelp = entityCallsForHelp;
		this.excludedReinforcementTypes = excludedReinforcementTypes;
	}

	/**
	 * Always false in this stub; Minecraft's starts once the creature has been hurt by another
	 * entity.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
