/*
 * Adds a sandy, dry biome to world generation. initElements queues a BiomeGenCustom supplier, and
 * Forge fills the biome field once that biome is registered. init then tags the biome in the biome
 * dictionary, makes it a spawn biome and adds it to desert generation with weight 5.
 * BiomeGenCustom fixes its properties, surface blocks, decorator counts and creature spawns in its
 * constructor, and returns constant colours on the client.
 */
package net.mcreator.aquaticabyssmod;

import java.util.Random;

import net.minecraft.entity.passive.EntityDonkey;
import net.minecraft.entity.passive.EntityMule;
import net.minecraft.entity.passive.EntityParrot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.passive.EntityWolf;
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
public class MCreatorDwarfMangrove extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Forge injects the registered biome into this field by name and the field reads null until
	 * then, so init relies on registration having happened first.
	 */
	@GameRegistry.ObjectHolder("aquaticabyssmod:dwarfmangrove")
	public static final BiomeGenCustom biome = null;
	public MCreatorDwarfMangrove(Elementsaquaticabyssmod instance) {
		super(instance, 632);
	}

	@Override
	public void initElements() {
		// A supplier, so the biome is constructed only when the element system registers biomes.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome,
				new BiomeDictionary.Type[] { BiomeDictionary.Type.SANDY, BiomeDictionary.Type.DRY });
		BiomeManager.addSpawnBiome(biome);
		// Weight 5 sets this biome's share against the other entries in the desert generation
		// list.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 5));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Baja Dwarf Mangrove").func_185395_b(0.6f).func_185398_c(-0.24f)
					.func_185402_a(-1520705627).func_185400_d(0.1f).func_185410_a(0.8f));
			// Without a namespace, Forge prefixes the active mod id, giving
			// aquaticabyssmod:dwarfmangrove; the ObjectHolder above needs that exact name.
			setRegistryName("dwarfmangrove");
			// Both surface fields get the same block state: meta 0 of Blocks.field_150354_m.
			this.field_76752_A = Blocks.field_150354_m.func_176203_a(0);
			this.field_76753_B = Blocks.field_150354_m.func_176203_a(0);
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 20;
			this.field_76760_I.field_76802_A = 4;
			this.field_76760_I.field_76803_B = 14;
			this.field_76760_I.field_76804_C = 12;
			this.field_76760_I.field_76798_D = 3;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 7;
			this.field_76760_I.field_76800_F = 2;
			this.field_76760_I.field_76805_H = 8;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are cleared first, so nothing left by the Biome constructor
			// remains. Only field_76762_K is refilled; the other three stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Nine entries, each with weight 40 and groups of 1 to 5. With equal weights, each
			// gets 40 of 360, about 11 percent, whenever a pick is drawn from this list.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityParrot.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPig.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySquid.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorGreenSeaTurtle.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityWolf.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityDonkey.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityMule.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorRedEaredSlider.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorSunConure.EntityCustom.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// The position is ignored, so the colour is uniform across the biome; the next method
			// returns the same value.
			return -9070009;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -9070009;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// Constant, whatever currentTemperature is passed.
			return -9979220;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Delegates unchanged, so tree choice follows the default Biome behaviour for the
			// given random source.
			return super.func_150567_a(rand);
		}
	}
}
