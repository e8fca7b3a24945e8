// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Where a mob was told to move; moving itself is the host's and is not done here. */
public class EntityMoveHelper {
	/** entity */
	protected final EntityLiving field_75648_a;
	/** posX, posY, posZ */
	protected double field_75646_b, field_75647_c, field_75644_d;
	/** speed */
	protected double field_75645_e;
	/** action */
	protected Action field_188491_h = Action.WAIT;

	public EntityMoveHelper(EntityLiving entity) {
		this.field_75648_a = entity;
	}

	/** isUpdating */
	public boolean func_75640_a() {
		return field_188491_h == Action.MOVE_TO;
	}

	/** setMoveTo */
	public void func_75642_a(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_75645_e = speed;
		// Stays MOVE_TO in this stub, because the empty onUpdateMoveHelper never moves the entity
		// or resets it to WAIT, unlike Minecraft's, which does both on its next update.
		field_188491_h = Action.MOVE_TO;
	}

	/** onUpdateMoveHelper */
	public void func_75641_c() {
	}

	/** getX */
	public double func_179917_d() {
		return field_75646_b;
	}

	/** getY */
	public double func_179919_e() {
		return field_75647_c;
	}

	/** getZ */
	public double func_179918_f() {
		return field_75644_d;
	}

	public static enum Action {
		WAIT, MOVE_TO, STRAFE, JUMPING;
	}
}
