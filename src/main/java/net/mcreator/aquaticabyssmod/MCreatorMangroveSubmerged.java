/*
 * Registers the Mangrove Submerged biome and adds it to world generation. It follows the same
 * steps as the Mangrove biome: initElements queues the biome supplier, Forge injects the instance
 * into the biome field, and init tags it, marks it as a spawn biome and enters it in the warm
 * list. That entry has weight 0, against 25 for Mangrove. Its terrain, decoration counts and spawn
 * list match Mangrove; only the name and the constant colour values differ.
 */
package net.mcreator.aquaticabyssmod;

import java.util.Random;

import net.minecraft.entity.passive.EntityParrot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySquid;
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
public class MCreatorMangroveSubmerged extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Null until Forge injects the biome registered as aquaticabyssmod:mangrovesubmerged. init
	 * must not run before that.
	 */
	@GameRegistry.ObjectHolder("aquaticabyssmod:mangrovesubmerged")
	public static final BiomeGenCustom biome = null;

	public MCreatorMangroveSubmerged(Elementsaquaticabyssmod instance) {
		super(instance, 972);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());

	}

	@Override

	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome,
				new BiomeDictionary.Type[] { BiomeDictionary.Type.BEACH, BiomeDictionary.Type.SPARSE,
						BiomeDictionary.Type.JUNGLE });
		BiomeManager.addSpawnBiome(biome);
		// Entered with weight 0, where the Mangrove biome uses 25 in the same warm list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 0));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super((new BiomeProperties("Mangrove Submerged")).func_185395_b(0.6F).func_185398_c(-0.29F)
					.func_185402_a(-1524722551).func_185400_d(0.025F).func_185410_a(0.8F));

			this.setRegistryName("mangrovesubmerged");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 2;
			this.field_76760_I.field_76802_A = 4;
			this.field_76760_I.field_76803_B = 17;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 3;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 7;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 8;
			this.field_76760_I.field_76801_G = 0;
			// Emptying the four inherited lists removes all default spawns, so only the entries
			// added below remain.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// Four entries, each with weight 40 and group size 1 to 5, give each creature an equal
			// chance of being picked.
			field_76762_K.add(new Biome.SpawnListEntry(EntityParrot.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(EntityPig.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(EntitySquid.class, 40, 1, 5));
			field_76762_K
					.add(new Biome.SpawnListEntry(MCreatorGreenSeaTurtle.EntityCustom.class, 40, 1, 5));

		}

		/**
		 * The same constant for every position, and client-only through SideOnly.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -12926371;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -12926371;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -9979220;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}

}
