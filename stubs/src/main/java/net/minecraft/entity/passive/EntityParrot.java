// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityParrot extends EntityTameable {
	public EntityParrot(World world) {
		super(world);
	}

	/** createChild */
	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		// Minecraft's parrot returns null here; this stub gives a parrot.
		return new EntityParrot(field_70170_p);
	}
}
