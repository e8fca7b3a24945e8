// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	/**
	 * addSpawn: in each biome's spawn list for the type, replaces the entry of this class or adds
	 * one. A null biome fails, as in the host.
	 */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature,
			Biome... biomes) {
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
			Biome.SpawnListEntry entry = new Biome.SpawnListEntry(entityClass, weightedProb, min, max);
			int i = 0;
			// A match is replaced by a new object; Forge instead updates the existing entry's
			// weight and counts in place.
			while (i < spawns.size() && spawns.get(i).entityClass != entityClass)
				i++;
			if (i < spawns.size())
				spawns.set(i, entry);
			else
				spawns.add(entry);
		}
	}
}
