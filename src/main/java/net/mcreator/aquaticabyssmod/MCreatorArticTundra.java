/*
 * initElements queues the biome. init, which runs later during the FML initialization event, tags
 * it in the biome dictionary and adds it both to world generation and to the allowed spawn points.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the Artic Tundra biome, a cold treeless plain. The puffin, the skua and the harbor seal
 * add themselves to its spawn lists in their own init.
 */
@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorArticTundra extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Null until the biome is registered; init reads it after registration.
	 */
	@GameRegistry.ObjectHolder("aquaticabyssmod:artictundra")
	public static final BiomeGenCustom biome = null;

	public MCreatorArticTundra(Elementsaquaticabyssmod instance) {
		super(instance, 460);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// By this point biome is set. The three tags let code that queries the dictionary treat
		// the biome as cold, snowy plains.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.COLD, BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.PLAINS);
		// Makes the biome a valid place for the world spawn point.
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 among the ICY biomes.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 10));
	}

	/**
	 * Package-private, so only this element creates it. The holder field has this type, so the
	 * registered biome must be this class for injection to work.
	 */
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Temperature 0 lets snow fall; low, flat ground.
			super(new Biome.BiomeProperties("Artic Tundra").func_185395_b(0.5f).func_185398_c(0.125f).func_185400_d(0.05f)
					.func_185410_a(0.0f));
			// Must match the holder path artictundra, or biome stays null when init reads it.
			setRegistryName("artictundra");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 2;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied; only the mobs that name this biome spawn here.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}
	}
}
