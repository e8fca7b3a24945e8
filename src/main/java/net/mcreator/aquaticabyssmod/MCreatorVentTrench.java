/*
 * Builds and registers a biome. initElements queues a supplier that constructs BiomeGenCustom when
 * biomes are registered, and Forge then fills the biome holder. Later, init tags the biome OCEAN
 * and HOT, makes it a spawn biome and enters it into WARM generation. The constructor fixes the
 * biome's properties, its two block states and its decorator counts, and empties every spawn list.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the Vent Trench biome, a deep ocean floor of vent rock. The oarfish, the halibut and
 * the drowned zombie add themselves to its spawn lists in their own init.
 */
@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorVentTrench extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Null until the biome is registered; init reads it after registration.
	 */
	@GameRegistry.ObjectHolder("aquaticabyssmod:venttrench")
	public static final BiomeGenCustom biome = null;

	public MCreatorVentTrench(Elementsaquaticabyssmod instance) {
		super(instance, 470);
	}

	@Override
	public void initElements() {
		// The supplier defers building the biome until the biome list is registered, so
		// MCreatorOceanVentRock.block is read only then.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.OCEAN, BiomeDictionary.Type.HOT);
		// addSpawnBiome adds it to the biomes where a new world's spawn point may be chosen.
		BiomeManager.addSpawnBiome(biome);
		// Weight 5 among the WARM biomes.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 5));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The deepest floor of the mod's oceans.
			super(new Biome.BiomeProperties("Vent Trench").func_185395_b(0.5f).func_185398_c(-1.95f).func_185402_a(-15720367)
					.func_185400_d(0.1f).func_185410_a(0.8f));
			setRegistryName("venttrench");
			this.field_76752_A = MCreatorOceanVentRock.block.func_176223_P();
			// Uses the metadata-0 state of Blocks.field_150346_d, a fixed state chosen through
			// func_176203_a.
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			// These assignments come after super(), so they override whatever the Biome
			// constructor put on field_76760_I; field_76801_G is the only count left nonzero, at
			// 2.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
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
