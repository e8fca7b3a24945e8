// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

/** The vanilla biomes that the mod looks up by name, registered under their vanilla names when this class initialises. */
public class Biomes {
	static {
		register("ocean", "Ocean");
		register("plains", "Plains");
		register("forest", "Forest");
		register("swampland", "Swampland");
		register("river", "River");
		register("frozen_ocean", "FrozenOcean");
		register("frozen_river", "FrozenRiver");
		register("ice_flats", "Ice Plains");
		register("beaches", "Beach");
		register("jungle", "Jungle");
		register("jungle_hills", "JungleHills");
		register("jungle_edge", "JungleEdge");
		register("deep_ocean", "Deep Ocean");
		register("stone_beach", "Stone Beach");
		register("cold_beach", "Cold Beach");
		register("redwood_taiga", "Mega Taiga");
		register("redwood_taiga_hills", "Mega Taiga Hills");
		register("savanna", "Savanna");
		register("savanna_rock", "Savanna Plateau");
		register("mutated_swampland", "Swampland M");
		register("mutated_jungle", "Jungle M");
		register("mutated_jungle_edge", "JungleEdge M");
	}

	/**
	 * Each biome here has only its display name and registry name set. The vanilla biomes also
	 * carry temperature, rainfall, height and other properties.
	 */
	private static void register(String id, String name) {
		Biome.field_185377_q.register(new Biome(new Biome.BiomeProperties(name)).setRegistryName(new ResourceLocation("minecraft", id)));
	}
}
