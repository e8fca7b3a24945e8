/*
 * Defines a biome registered as "seagrassprarie" with sand top and filler blocks, adjusted
 * decoration counts and a spawn list holding only three of the mod's creatures. Its instance is
 * created through a supplier at element setup, and the static field is filled in by registry
 * injection. init then adds the WET and BEACH dictionary types, allows it as a spawn biome and
 * adds it to the warm biome list with weight 15.
 */
package net.mcreator.aquaticabyssmod;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorSeaGrassPrarie extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Stays null until the registry fills it, so init must run after biome registration.
	 */
	@GameRegistry.ObjectHolder("aquaticabyssmod:seagrassprarie")
	public static final BiomeGenCustom biome = null;
	public MCreatorSeaGrassPrarie(Elementsaquaticabyssmod instance) {
		super(instance, 893);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.WET, BiomeDictionary.Type.BEACH);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 15));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Sea Grass Prarie").func_185395_b(0.7f).func_185398_c(-0.5f).func_185400_d(0.0f).func_185410_a(0.8f));
			setRegistryName("seagrassprarie");
			// The same block state fills both the top and filler layers.
			this.field_76752_A = Blocks.field_150354_m.func_176203_a(0);
			this.field_76753_B = Blocks.field_150354_m.func_176203_a(0);
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 2;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 6;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 8;
			this.field_76760_I.field_76801_G = 0;
			// Empties all four spawn lists first, so only the entries added below spawn here.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 40 and a group size of 1 to 5, so the three kinds are equally
			// likely.
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorGreenSeaTurtle.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorLeatherbackSeaTurtle.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorCattleEgret.EntityCustom.class, 40, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Uses the parent class's tree choice unchanged.
			return super.func_150567_a(rand);
		}
	}
}
