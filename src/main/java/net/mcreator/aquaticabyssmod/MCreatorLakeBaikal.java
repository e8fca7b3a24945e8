/*
 * Adds the "Lake Baikal" biome. It tags the biome in the BiomeDictionary as COLD, RARE and SNOWY,
 * lets players spawn in it, and enters it in ICY generation with weight 22. initElements queues
 * the BiomeGenCustom supplier. init then works with the registered instance that Forge injects
 * into the biome field, so it must run after registration. The biome class sets its properties,
 * surface blocks and decorator counts, and replaces the inherited spawn lists with four creature
 * entries. It also fixes the client colours and always grows the same kind of tree.
 */
package net.mcreator.aquaticabyssmod;

import java.util.Random;

import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorLakeBaikal extends Elementsaquaticabyssmod.ModElement {
	@GameRegistry.ObjectHolder("aquaticabyssmod:lakebaikal")
	public static final BiomeGenCustom biome = null;
	public MCreatorLakeBaikal(Elementsaquaticabyssmod instance) {
		super(instance, 727);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.COLD, BiomeDictionary.Type.RARE,
				BiomeDictionary.Type.SNOWY);
		BiomeManager.addSpawnBiome(biome);
		// Weight 22 counts against the other ICY entries when the biome layout is chosen.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 22));

	}

	static class BiomeGenCustom extends Biome

	{
		public BiomeGenCustom() {
			// The name "Lake Baikal" and the chained float and int values go straight into the
			// properties builder.
			super(new Biome.BiomeProperties("Lake Baikal").func_185395_b(0.5f)
					.func_185398_c(-1.37f).func_185402_a(-15785655).func_185400_d(0.5f)
					.func_185410_a(0.21f));
			this.setRegistryName("lakebaikal");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176203_a(0);

			// These decorator settings overwrite the base defaults for this biome only.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 6;
			this.field_76760_I.field_76802_A = 4;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76804_C = 2;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 2;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 4;
			this.field_76760_I.field_76801_G = 5;
			// All four spawn lists are cleared first, so only the entries added below remain. Just
			// field_76762_K gets new entries, and the other three stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 40 and groups of one to five. With four equal weights, each
			// creature is picked about a quarter of the time from this list.
			this.field_76762_K.add(
					new Biome.SpawnListEntry(EntityPolarBear.class, 40, 1, 5));
			this.field_76762_K.add(
					new Biome.SpawnListEntry(MCreatorAtlanticPuffin.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(
					new Biome.SpawnListEntry(EntityRabbit.class, 40, 1, 5));
			this.field_76762_K.add(
					new Biome.SpawnListEntry(MCreatorBaikalSeal.EntityCustom.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos)

		{
			// The colour is the same for every position, so the pos argument is ignored. The
			// override below does the same.
			return -12485781;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos)

		{
			return -12485781;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature)

		{
			// Returns one constant whatever temperature is passed.
			return -3574274;
		}


		@Override
		public WorldGenAbstractTree func_150567_a(Random rand)

		{
			// Every call returns a new WorldGenMegaPineTree(false, true), and rand is unused, so
			// this biome has a single tree type.
			return new WorldGenMegaPineTree(false, true);
		}

	}
}
