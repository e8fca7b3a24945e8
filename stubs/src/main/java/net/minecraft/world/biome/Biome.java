// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenTrees;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A biome: its properties, surface blocks, decorator counts and a spawn list per creature type. */
public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/** The biome registry, looked up by name: the same registry as ForgeRegistries.BIOMES. */
	public static final ForgeRegistry<Biome> field_185377_q = ForgeRegistries.BIOMES;
	/** The tree a biome grows unless it names another. */
	protected static final WorldGenTrees DEFAULT_TREE = new WorldGenTrees(false);

	private final BiomeProperties properties;
	/** topBlock, fillerBlock */
	public IBlockState field_76752_A, field_76753_B;
	/** decorator */
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/** spawnableMonsterList, spawnableCreatureList, spawnableWaterCreatureList, spawnableCaveCreatureList */
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<SpawnListEntry> field_82914_M = new ArrayList<>();

	public Biome(BiomeProperties properties) {
		// Only the properties are kept: top and filler blocks stay null and the spawn lists empty,
		// where Minecraft starts with grass over dirt and its stock animals and monsters.
		this.properties = properties;
	}

	public BiomeProperties getProperties() {
		return properties;
	}

	/** getSpawnableList: the list that spawns of this creature type go to. */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		switch (type) {
		case MONSTER:
			return field_76761_J;
		case CREATURE:
			return field_76762_K;
		case WATER_CREATURE:
			return field_76755_L;
		case AMBIENT:
			return field_82914_M;
		// Any other creature type throws here; Forge's Biome keeps a list for it instead.
		default:
			throw new IllegalArgumentException("No spawn list for " + type);
		}
	}

	/** getRandomTreeFeature */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		// Always the small tree, rand unused; Minecraft's picks its big oak about one time in ten.
		return DEFAULT_TREE;
	}

	/** getGrassColorAtPos: colours are for drawing, and nothing is drawn in the stand-in. */
	public int func_180627_b(BlockPos pos) {
		return 0;
	}

	/** getFoliageColorAtPos */
	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	/** getSkyColorByTemp */
	public int func_76731_a(float currentTemperature) {
		return 0;
	}

	/** One kind of creature that may spawn in a biome, with its weight and group size. */
	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}

		@Override
		public String toString() {
			return entityClass.getSimpleName() + "*(" + minGroupCount + "-" + maxGroupCount + "):" + itemWeight;
		}
	}

	/** What a biome is built from: name, climate and height. */
	public static class BiomeProperties {
		public final String biomeName;
		public float temperature, rainfall, baseHeight, heightVariation;
		public int waterColor = 0xFFFFFF;

		public BiomeProperties(String biomeName) {
			this.biomeName = biomeName;
		}

		/** setTemperature */
		public BiomeProperties func_185410_a(float temperature) {
			this.temperature = temperature;
			return this;
		}

		/** setRainfall */
		public BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		/** setBaseHeight */
		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		/** setHeightVariation */
		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		/** setWaterColor */
		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}
}
