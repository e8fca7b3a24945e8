/*
 * Defines a biome and hooks it into world generation. initElements queues a supplier that builds
 * BiomeGenCustom, Forge fills the ObjectHolder field biome with the registered instance, and init
 * then tags it HOT, SPARSE and DEAD, lists it as a spawn biome and adds it to the DESERT list with
 * weight 10. init therefore depends on registration having happened first, since biome is null
 * until then.
 */
package net.mcreator.aquaticabyssmod;

import java.util.Random;

import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityDonkey;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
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
public class MCreatorChapparalDesert extends Elementsaquaticabyssmod.ModElement {
	@GameRegistry.ObjectHolder("aquaticabyssmod:chapparaldesert")
	public static final BiomeGenCustom biome = null;

	public MCreatorChapparalDesert(Elementsaquaticabyssmod instance) {
		super(instance, 640);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		/**
		 * Sets properties, surface blocks and decoration counts, then empties four spawn lists and
		 * refills only field_76762_K, leaving the other three empty.
		 */
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Chapparal Desert").func_185395_b(0.5f).func_185398_c(0.22f).func_185402_a(-11187654)
					.func_185400_d(0.28f).func_185410_a(0.88f));
			this.setRegistryName("chapparaldesert");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			// Uses the state func_176203_a returns for value 1 rather than the block's default
			// state.
			this.field_76753_B = Blocks.field_150354_m.func_176203_a(1);
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 2;
			this.field_76760_I.field_76803_B = 20;
			this.field_76760_I.field_76804_C = 5;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 4;
			this.field_76760_I.field_76800_F = 5;
			this.field_76760_I.field_76805_H = 6;
			this.field_76760_I.field_76801_G = 1;
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Seven entries at equal weight 40 give each a 40 / 280 = 1/7 chance per pick, in
			// groups of 1 to 5.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityWolf.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPig.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityDonkey.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCow.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityHorse.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityHusk.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// pos is ignored, so the colour is the same everywhere in the biome.
			return -10593741;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -10593741;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			// temperature is ignored; one fixed colour is returned.
			return -13479229;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			// Only delegates, so trees are whatever Biome picks with this random.
			return super.func_150567_a(random);
		}

	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.HOT, BiomeDictionary.Type.SPARSE, BiomeDictionary.Type.DEAD});
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 10));
	}
}
