// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.biome.Biome;

/** The types each biome is tagged with. */
public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(Biome biome, Type... types) {
		Objects.requireNonNull(biome, "Cannot add types to a null biome");
		TYPES.computeIfAbsent(biome, b -> EnumSet.noneOf(Type.class)).addAll(Arrays.asList(types));
	}

	public static Set<Type> getTypes(Biome biome) {
		// An untagged biome gives an empty set here, where Forge first guesses types for it.
		Set<Type> types = TYPES.get(biome);
		return types == null ? Collections.emptySet() : Collections.unmodifiableSet(types);
	}

	public static boolean hasType(Biome biome, Type type) {
		return getTypes(biome).contains(type);
	}

	public enum Type {
		HOT, COLD, SPARSE, DENSE, WET, DRY, JUNGLE, DEAD, RARE, OCEAN, PLAINS, MOUNTAIN, SWAMP, SANDY, SNOWY, BEACH;
	}
}
