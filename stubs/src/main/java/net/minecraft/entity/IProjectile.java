// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraft.entity;

public interface IProjectile {
	/** shoot: sets the motion along the direction at the given speed */
	void func_70186_c(double x, double y, double z, float velocity, float inaccuracy);
}
