// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraft.world.biome;

/** How many of each feature a biome places per chunk; nothing is generated in the stand-in. */
public class BiomeDecorator {
	/** treesPerChunk, flowersPerChunk, grassPerChunk, deadBushPerChunk, mushroomsPerChunk, reedsPerChunk, cactiPerChunk, gravelPatchesPerChunk, sandPatchesPerChunk, bigMushroomsPerChunk */
	public int field_76832_z, field_76802_A, field_76803_B, field_76804_C, field_76798_D, field_76799_E, field_76800_F, field_76801_G,
			field_76805_H, field_76807_J;
	/** generateFalls */
	public boolean field_76808_K;
}
