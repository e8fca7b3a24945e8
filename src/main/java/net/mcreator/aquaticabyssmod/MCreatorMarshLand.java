/*
 * Adds a warm, swampy biome with low ground, grass over dirt and its own creature spawn list. The
 * biome object is queued in initElements. Once the registry injects it into the static holder,
 * init tags it in the biome dictionary and adds it to warm-region world generation and to the
 * biomes players can spawn in. On the client it overrides grass, foliage and sky colours.
 */
package net.mcreator.aquaticabyssmod;

import java.util.Random;

import net.minecraft.entity.passive.EntityPig;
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
public class MCreatorMarshLand extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Null until the registry injects the biome, so init depends on biome registration having
	 * already run.
	 */
	@GameRegistry.ObjectHolder("aquaticabyssmod:marshland")
	public static final BiomeGenCustom biome = null;

	public MCreatorMarshLand(Elementsaquaticabyssmod instance) {
		super(instance, 443);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The dictionary tags let other code that queries by type, such as swamp or wet, find this
		// biome.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.SWAMP, BiomeDictionary.Type.WET, BiomeDictionary.Type.JUNGLE,
				BiomeDictionary.Type.DENSE);
		BiomeManager.addSpawnBiome(biome);
		// Weight 45 is weighed against the other warm-biome entries, so a larger value makes this
		// biome come up more often in warm regions.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 45));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The negative base height (-0.3) and a height variation of only 0.03 keep the terrain
			// low and nearly flat.
			super(new Biome.BiomeProperties("Marsh Land").func_185395_b(0.7f).func_185398_c(-0.3f).func_185402_a(-16187586)
					.func_185400_d(0.03f).func_185410_a(0.8f));
			setRegistryName("marshland");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			// Metadata 0 selects the plain variant of the filler block.
			field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 1;
			this.field_76760_I.field_76798_D = 1;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 30;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied first so none of the parent's default spawns
			// remain; only the entries added below apply.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 40 and a group size of 1 to 5, so with five equal weights each
			// type is picked about one time in five.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPig.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorCod.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorMbiuPuffer.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorKelpalo.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorCattleEgret.EntityCustom.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -12136054;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -12136054;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -5916161;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
