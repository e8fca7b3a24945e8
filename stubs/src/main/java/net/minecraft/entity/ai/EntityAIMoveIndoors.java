// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Recorded with its arguments; not run here. */
public class EntityAIMoveIndoors extends EntityAIBase {
	public final EntityCreature entity;

	public EntityAIMoveIndoors(EntityCreature entity) {
		this.entity = entity;
	}

	/**
	 * Always false here, so the creature never seeks a house.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
