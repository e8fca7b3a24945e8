/*
 * Registers the Mangrove biome and then places it in world generation. initElements queues a
 * supplier that builds BiomeGenCustom. Forge then fills the biome field with the registered
 * instance through the object holder. init reads that field to add dictionary types, mark the
 * biome as a spawn biome and enter it in the warm biome list. BiomeGenCustom sets the terrain
 * blocks, the decoration counts, the creature spawn list and fixed client-side colour values.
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
public class MCreatorMangrove extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Starts as null and is filled by Forge with the object registered as
	 * aquaticabyssmod:mangrove. It is only usable after registration, which is why init reads it
	 * rather than initElements.
	 */
	@GameRegistry.ObjectHolder("aquaticabyssmod:mangrove")
	public static final BiomeGenCustom biome = null;

	public MCreatorMangrove(Elementsaquaticabyssmod instance) {
		super(instance, 444);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());

	}

	@Override

	public void init(FMLInitializationEvent event) {
		// Tags the biome as BEACH, SPARSE and JUNGLE so dictionary lookups by any of those types
		// find it.
		BiomeDictionary.addTypes(biome,
				new BiomeDictionary.Type[] { BiomeDictionary.Type.BEACH, BiomeDictionary.Type.SPARSE,
						BiomeDictionary.Type.JUNGLE });
		BiomeManager.addSpawnBiome(biome);
		// Weight 25 is this biome's share of the warm list. The submerged variant enters the same
		// list with weight 0.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 25));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super((new BiomeProperties("Mangrove")).func_185395_b(0.6F).func_185398_c(-0.29F)
					.func_185402_a(-1054802019).func_185400_d(0.025F).func_185410_a(0.8F));

			this.setRegistryName("mangrove");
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
			// Clearing all four inherited lists drops every default spawn entry. Only the four
			// creatures added next remain.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// Every entry has weight 40 and groups of 1 to 5, so each of the four creatures is
			// equally likely to be picked.
			field_76762_K.add(new Biome.SpawnListEntry(EntityParrot.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(EntityPig.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(EntitySquid.class, 40, 1, 5));
			field_76762_K
					.add(new Biome.SpawnListEntry(MCreatorGreenSeaTurtle.EntityCustom.class, 40, 1, 5));

		}

		/**
		 * Returns one fixed value whatever the position. SideOnly keeps it out of a dedicated
		 * server.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -12991894;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -12991894;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -9979220;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Delegates straight to Biome, so tree choice is the inherited one.
			return super.func_150567_a(rand);
		}
	}

}
