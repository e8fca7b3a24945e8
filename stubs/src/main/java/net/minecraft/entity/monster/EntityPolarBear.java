// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraft.entity.monster;

import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityPolarBear extends EntityAnimal {
	public EntityPolarBear(World world) {
		super(world);
	}

	/** createChild */
	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return new EntityPolarBear(field_70170_p);
	}
}
