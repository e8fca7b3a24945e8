// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraft.util;

public enum EnumParticleTypes {
	CLOUD, CRIT, FLAME, SMOKE_NORMAL, SNOWBALL, SPELL, VILLAGER_HAPPY, WATER_BUBBLE, WATER_DROP, WATER_SPLASH, NOTE;
}
