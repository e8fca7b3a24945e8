/*
 * Defines a custom biome and hooks it into world generation. A deferred supplier builds the biome
 * during registration. Later, init reads the injected holder to tag the biome in the biome
 * dictionary, mark it as a spawn biome and add it to the warm list, so init depends on
 * registration having filled the holder. The constructor sets surface blocks, decoration counts
 * and spawn lists.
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
public class MCreatorTheShallows extends Elementsaquaticabyssmod.ModElement {
	@GameRegistry.ObjectHolder("aquaticabyssmod:theshallows")
	public static final BiomeGenCustom biome = null;

	public MCreatorTheShallows(Elementsaquaticabyssmod instance) {
		super(instance, 555);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.SWAMP, BiomeDictionary.Type.WET);
		BiomeManager.addSpawnBiome(biome);
		// Weight 15 sets how often this biome is picked relative to the other entries of the warm
		// list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 15));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("The Shallows").func_185395_b(0.7f).func_185398_c(-0.5f).func_185402_a(-15282250)
					.func_185400_d(0f).func_185410_a(0.8f));
			setRegistryName("theshallows");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 3;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 4;
			this.field_76760_I.field_76801_G = 0;
			// Clearing these four lists drops the spawns the base class set, so the single entry
			// added below is the only one.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Weight 40, in groups of one to five.
			this.field_76762_K
					.add(new Biome.SpawnListEntry(MCreatorGreenSeaTurtle.EntityCustom.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// Returns a fixed value for every position and ignores pos; the next override returns
			// the same value.
			return -12136054;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -12136054;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -5916161;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Defers to the base class unchanged.
			return super.func_150567_a(rand);
		}
	}
}
