/*
 * Defines a cool ocean biome named Whale GraveYard with a dirt floor, fixed client colours and a
 * water-only spawn list of five of the mod's creatures. initElements queues the biome for
 * registration, and the registry then injects the registered instance into the holder field. init
 * uses that field to tag the biome as ocean and to add it to world generation and to the spawn
 * biome list.
 */
package net.mcreator.aquaticabyssmod;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorWhaleGraveYard extends Elementsaquaticabyssmod.ModElement {
	/**
	 * The registry holder fills this in once the biome is registered, so init must run after
	 * registration or it passes null.
	 */
	@GameRegistry.ObjectHolder("aquaticabyssmod:whalegraveyard")
	public static final BiomeGenCustom biome = null;

	public MCreatorWhaleGraveYard(Elementsaquaticabyssmod instance) {
		super(instance, 537);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.OCEAN);
		BiomeManager.addSpawnBiome(biome);
		// Gives the biome weight 5 in the cool-biome pool; its actual chance depends on the
		// weights of the other biomes there.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 5));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// A base height of -1.45 puts the floor well below sea level, and a height variation
			// of 0.1 keeps it fairly flat.
			super(new Biome.BiomeProperties("Whale GraveYard").func_185395_b(0.5F).func_185398_c(-1.45F).func_185402_a(-15720367).func_185400_d(0.1F)
					.func_185410_a(0.5F));
			setRegistryName("whalegraveyard");
			// The top block is the dirt block with metadata 0, and the filler is metadata 1 of the
			// same block.
			field_76752_A = Blocks.field_150346_d.func_176203_a(0);
			field_76753_B = Blocks.field_150346_d.func_176203_a(1);
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 3;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 2;
			// All four spawn lists are emptied first so that only the entries added below apply,
			// and only the water-creature list gets new entries.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 40 and groups of 1 to 5. With five equal weights, each type is
			// picked about one time in five.
			this.field_76755_L.add(new SpawnListEntry(MCreatorLookdownFish.EntityCustom.class, 40, 1, 5));
			this.field_76755_L.add(new SpawnListEntry(MCreatorJapaneseMackrel.EntityCustom.class, 40, 1, 5));
			this.field_76755_L.add(new SpawnListEntry(MCreatorAnglerFish.EntityCustom.class, 40, 1, 5));
			this.field_76755_L.add(new SpawnListEntry(MCreatorSpinnerDolphin.EntityCustom.class, 40, 1, 5));
			this.field_76755_L.add(new SpawnListEntry(MCreatorOrca.EntityCustom.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -15001261;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -15001261;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -16316665;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
