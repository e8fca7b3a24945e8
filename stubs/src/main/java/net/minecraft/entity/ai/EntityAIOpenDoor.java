// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Recorded with its arguments; not run here. */
public class EntityAIOpenDoor extends EntityAIBase {
	public final EntityLiving entity;
	public final boolean closeDoor;

	public EntityAIOpenDoor(EntityLiving entity, boolean closeDoor) {
		this.entity = entity;
		this.closeDoor = closeDoor;
	}

	/**
	 * Always false here, so no door is ever opened or closed.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
