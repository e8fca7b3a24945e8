/*
 * Defines a warm beach biome, registers it through a supplier, and at init tags it as a beach,
 * adds it as a spawn biome and enters it in the warm list with weight 17. The static field is
 * filled by the ObjectHolder after registration, so init needs registration to have run first. The
 * constructor sets the surface blocks and decoration counts and replaces the spawn lists with
 * turtles and farm animals.
 */
package net.mcreator.aquaticabyssmod;

import java.util.Random;

import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorExpansiveBeach extends Elementsaquaticabyssmod.ModElement {
	@GameRegistry.ObjectHolder("aquaticabyssmod:expansivebeach")
	public static final BiomeGenCustom biome = null;
	public MCreatorExpansiveBeach(Elementsaquaticabyssmod instance) {
		super(instance, 790);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.BEACH);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 17));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Expansive Beach").func_185395_b(0.2f).func_185398_c(0.1f).func_185400_d(0.1f)
					.func_185410_a(0.5f));
			setRegistryName("expansivebeach");
			field_76752_A = Blocks.field_150354_m.func_176203_a(0);
			field_76753_B = Blocks.field_150322_A.func_176203_a(0);
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 2;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76804_C = 1;
			field_76760_I.field_76798_D = 1;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 40;
			field_76760_I.field_76800_F = 1;
			field_76760_I.field_76805_H = 20;
			field_76760_I.field_76801_G = 1;
			// All four spawn lists are cleared so only the entries added below apply, and only
			// this one list gets entries.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each of the five entries has weight 40 and groups of 1 to 5, so each is chosen with
			// equal odds, one in five.
			this.field_76762_K.add(new SpawnListEntry(MCreatorGreenSeaTurtle.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(MCreatorLeatherbackSeaTurtle.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPig.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCow.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityChicken.class, 40, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
