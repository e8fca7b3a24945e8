// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.util.ResourceLocation;

/**
 * Empty at start; Forge's list begins with skeleton, zombie and spider.
 */
public class DungeonHooks {
	/** The mobs a dungeon spawner may hold, with their weights. */
	public static final Map<ResourceLocation, Integer> DUNGEON_MOBS = new LinkedHashMap<>();

	/** addDungeonMob: a mob added again gets the weights summed; returns the weight now held. */
	public static float addDungeonMob(ResourceLocation name, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater then zero");
		return DUNGEON_MOBS.merge(name, rarity, Integer::sum);
	}
}
