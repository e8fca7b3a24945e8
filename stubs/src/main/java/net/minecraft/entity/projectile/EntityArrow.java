// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.world.World;

/** An arrow: who shot it, its damage and knockback, and the motion it was shot with. No flight here. */
public abstract class EntityArrow extends Entity implements IProjectile {
	/** shootingEntity */
	public Entity field_70250_c;
	private double damage = 2.0D;
	/** knockbackStrength */
	private int field_70256_ap;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	/** From the shooter's eyes. */
	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		this.field_70250_c = shooter;
	}

	@Override
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Ignores inaccuracy: Minecraft's adds random Gaussian spread scaled by it and turns the
		// arrow to face its motion.
		double length = Math.sqrt(x * x + y * y + z * z);
		if (length == 0.0D)
			length = 1.0D;
		field_70159_w = x / length * velocity;
		field_70181_x = y / length * velocity;
		field_70179_y = z / length * velocity;
	}

	/** setDamage */
	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	/** setKnockbackStrength */
	public void func_70240_a(int knockbackStrength) {
		this.field_70256_ap = knockbackStrength;
	}
}
