/*
 * Defines the ocean-type biome Royal Coral Reef Village and registers it as a spawn biome and as a
 * warm biome with weight 15. The constructor sets the base properties and puts a meta-0 state of
 * one block in two top layers. It also sets most decorator counts to 0 and replaces the default
 * spawn lists with seven water creatures of equal weight. init reads the holder-injected biome
 * field, so it depends on initElements having registered the biome first.
 */
package net.mcreator.aquaticabyssmod;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorRoyalCoralReefVillage extends Elementsaquaticabyssmod.ModElement {

    /**
     * Null until the registry injects the biome registered under this name.
     */
    @GameRegistry.ObjectHolder("aquaticabyssmod:royalcoralreefvillage")

    public static final BiomeGenCustom biome = null;

    public MCreatorRoyalCoralReefVillage(Elementsaquaticabyssmod instance) {
        super(instance, 561);
    }

    @Override
    public void initElements() {

        elements.biomes.add(() -> new BiomeGenCustom());

    }

    @Override
    public void init(FMLInitializationEvent event) {

        BiomeDictionary.addTypes(biome, BiomeDictionary.Type.OCEAN);

        BiomeManager.addSpawnBiome(biome);

        // Weight 15 is this biome's share among the warm entries. For example, beside other
        // entries totalling 45, it is picked 15 times in 60, or one time in four.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 15));

    }

    static class BiomeGenCustom extends Biome {

        public BiomeGenCustom() {

            // Each builder call returns the same properties object, so the four settings are
            // chained before being passed to super.
            super(new Biome.BiomeProperties("Royal Coral Reef Village").func_185395_b(0.5f).func_185398_c(-1.6f).func_185400_d(0.15f).func_185410_a(0.5f));

            this.setRegistryName("royalcoralreefvillage");

            field_76752_A = Blocks.field_150354_m.func_176203_a(0);

            field_76753_B = Blocks.field_150354_m.func_176203_a(0);

            field_76760_I.field_76808_K = false;

            // The first decorator count is 3; all the following counts are 0 except the last,
            // which is 2.
            field_76760_I.field_76832_z = 3;

            field_76760_I.field_76802_A = 0;

            field_76760_I.field_76803_B = 0;

            field_76760_I.field_76804_C = 0;

            field_76760_I.field_76798_D = 0;

            field_76760_I.field_76807_J = 0;

            field_76760_I.field_76799_E = 0;

            field_76760_I.field_76800_F = 0;

            field_76760_I.field_76805_H = 0;

            field_76760_I.field_76801_G = 2;

            // All four spawn lists are emptied first, so only the seven creatures added below can
            // spawn from this biome, and the other three lists stay empty.
            this.field_76761_J.clear();

            this.field_76762_K.clear();

            this.field_76755_L.clear();

            this.field_82914_M.clear();

            // Each entry has weight 40 and a group size of 1 to 5. With seven equal weights, each
            // type is chosen 40 times in 280, or one time in seven.
            field_76755_L.add(new Biome.SpawnListEntry(MCreatorPowderBlueTang.EntityCustom.class, 40, 1, 5));

            field_76755_L.add(new Biome.SpawnListEntry(MCreatorRoyalGramma.EntityCustom.class, 40, 1, 5));

            field_76755_L.add(new Biome.SpawnListEntry(MCreatorCatalinaGoby.EntityCustom.class, 40, 1, 5));

            field_76755_L.add(new Biome.SpawnListEntry(MCreatorLookdownFish.EntityCustom.class, 40, 1, 5));

            field_76755_L.add(new Biome.SpawnListEntry(MCreatorSandTigerShark.EntityCustom.class, 40, 1, 5));

            field_76755_L.add(new Biome.SpawnListEntry(MCreatorJapaneseMackrel.EntityCustom.class, 40, 1, 5));

            field_76755_L.add(new Biome.SpawnListEntry(MCreatorOrca.EntityCustom.class, 40, 1, 5));

        }

        @Override
        public WorldGenAbstractTree func_150567_a(Random rand) {

            // Defers to the base choice, leaving tree selection unchanged.
            return super.func_150567_a(rand);

        }

    }

}
