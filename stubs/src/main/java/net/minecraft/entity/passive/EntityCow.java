// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityCow extends EntityAnimal {
	public EntityCow(World world) {
		super(world);
	}

	/** createChild */
	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return new EntityCow(field_70170_p);
	}
}
