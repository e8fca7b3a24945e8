/*
 * Registers a custom biome and, once the game initializes, tags it and adds it to world
 * generation. initElements queues a BiomeGenCustom supplier, and after biome registration Forge
 * writes the instance into the biome holder. init reads that holder to add dictionary types, mark
 * the biome as a player spawn biome and give it a generation weight. The constructor fixes terrain
 * properties, surface blocks, decorator counts and empty spawn lists. Every step in init depends
 * on registration having already run.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the Mt Lau Na Kea biome, a high cold mountain. The kea adds itself to its spawn list
 * in its own init.
 */
@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorMtLauNaKea extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Null until the biome is registered; init reads it after registration.
	 */
	@GameRegistry.ObjectHolder("aquaticabyssmod:mtlaunakea")
	public static final BiomeGenCustom biome = null;

	public MCreatorMtLauNaKea(Elementsaquaticabyssmod instance) {
		super(instance, 480);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The holder is only non-null after the registry event, which Forge fires before the init
		// event, so biome is set by the time this runs.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.COLD);
		// Adds the biome to the set the world may pick for the initial player spawn.
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 among the COOL biomes.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// High base and large height variation make the peaks.
			super(new Biome.BiomeProperties("Mt Lau Na Kea").func_185395_b(0.3f).func_185398_c(1.0f).func_185400_d(0.5f)
					.func_185410_a(0.2f));
			// The registry name matches the path of the holder id aquaticabyssmod:mtlaunakea,
			// which is how the static biome field gets filled.
			setRegistryName("mtlaunakea");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 1;
			this.field_76760_I.field_76802_A = 2;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 2;
			// All four spawn lists are emptied; only the mobs that name this biome spawn here.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}
	}
}
