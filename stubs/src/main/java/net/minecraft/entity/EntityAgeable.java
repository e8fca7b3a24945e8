// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	private int growingAge;

	public EntityAgeable(World world) {
		super(world);
	}

	/** createChild */
	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);

	/** getGrowingAge */
	public int func_70874_b() {
		// With no setter here the age stays 0, so isChild is always false.
		return growingAge;
	}

	/** isChild */
	@Override
	public boolean func_70631_g_() {
		return growingAge < 0;
	}
}
