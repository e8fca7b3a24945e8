/*
 * Defines and registers one custom biome. initElements queues a supplier that builds the biome;
 * Forge then injects the registered instance into the static field, which init reads to tag the
 * biome as ocean, add it as a spawn biome and add it to the warm biome list. init must run after
 * that injection, or every call there receives null.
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
public class MCreatorAbyssalDepths extends Elementsaquaticabyssmod.ModElement {
    /**
     * Starts as null; Forge fills it by this registry ID, which must match the name given to
     * setRegistryName plus the mod ID.
     */
    @GameRegistry.ObjectHolder("aquaticabyssmod:abyssaldepths")
    public static final BiomeGenCustom biome = null;
    public MCreatorAbyssalDepths(Elementsaquaticabyssmod instance) {
        super(instance, 499);
    }

    @Override
    public void initElements() {
        // The lambda defers construction until the supplier is called, not when this method runs.
        elements.biomes.add(() -> new BiomeGenCustom());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.OCEAN});
        BiomeManager.addSpawnBiome(biome);
        // Weight 10 is relative to the other entries in the warm list.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
    }

    static class BiomeGenCustom extends Biome {

        public BiomeGenCustom() {
            super(new Biome.BiomeProperties("Abyssal Depths").func_185395_b(0.5F).func_185398_c(-1.95F)
                    .func_185402_a(-15720367).func_185400_d(0.03F).func_185410_a(0.5F));
            setRegistryName("abyssaldepths");
            field_76752_A = Blocks.field_150346_d.func_176203_a(0);
            // MCreatorVentRock.block must already be set when this constructor runs, or this call
            // throws.
            field_76753_B = MCreatorVentRock.block.func_176223_P();
            field_76760_I.field_76808_K = true;
            field_76760_I.field_76832_z = 3;
            field_76760_I.field_76802_A = 10;
            field_76760_I.field_76803_B = 10;
            field_76760_I.field_76804_C = 0;
            field_76760_I.field_76798_D = 0;
            field_76760_I.field_76807_J = 0;
            field_76760_I.field_76799_E = 0;
            field_76760_I.field_76800_F = 0;
            field_76760_I.field_76805_H = 3;
            field_76760_I.field_76801_G = 0;
            // Empties all four inherited spawn lists, so only the four entries added to
            // field_76755_L remain; the other lists stay empty.
            field_76761_J.clear();
            field_76762_K.clear();
            field_76755_L.clear();
            field_82914_M.clear();
            // Each entry has spawn weight 40 and groups of 1 to 5.
            this.field_76755_L.add(new Biome.SpawnListEntry(MCreatorLookdownFish.EntityCustom.class, 40, 1, 5));
            this.field_76755_L.add(new Biome.SpawnListEntry(MCreatorSandTigerShark.EntityCustom.class, 40, 1, 5));
            this.field_76755_L.add(new Biome.SpawnListEntry(MCreatorJapaneseMackrel.EntityCustom.class, 40, 1, 5));
            this.field_76755_L.add(new Biome.SpawnListEntry(MCreatorAnglerFish.EntityCustom.class, 40, 1, 5));
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_180627_b(BlockPos pos) {
            // Ignores pos, so the colour is uniform across the biome; the next method returns the
            // same value.
            return -15001261;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_180625_c(BlockPos pos) {
            return -15001261;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_76731_a(float currentTemperature) {
            // Constant for any temperature.
            return -16316665;
        }

        @Override
        public WorldGenAbstractTree func_150567_a(Random rand) {
            // Only delegates to the superclass, so tree choice is unchanged.
            return super.func_150567_a(rand);
        }
    }
}
