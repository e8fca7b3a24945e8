/*
 * Checks the mod's biomes as the host holds them once Started.client() has run before any test. It
 * covers their registry names, dictionary types, weight in the icy list, spawn-biome status, spawn
 * lists and tree generators. The spawns helper turns a biome's spawn entries for one creature type
 * into a list of entity classes, and every mob assertion compares against that list. Most spawn
 * checks use containsAll, so extra entries pass. Only the Kea list and the empty monster list are
 * compared whole.
 */
package net.mcreator.aquaticabyssmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.EnumSet;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraft.world.gen.feature.WorldGenTrees;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

/** The mod's biomes as the host holds them after the mod has started. */
public class BiomesTest {
	@BeforeAll
	static void start() {
		Started.client();
	}

	private static List<Class<?>> spawns(Biome biome, EnumCreatureType type) {
		// The spawn entries are kept in their order and with any duplicates, so the exact-list
		// checks also catch a mob listed twice.
		return biome.func_76747_a(type).stream().map(entry -> entry.entityClass).collect(Collectors.toList());
	}

	@Test
	void lakeBaikalIsRegisteredWithItsTypesWeightSpawnsAndPineTrees() {
		// The biome is looked up by registry name and then compared by identity with the element's
		// field. A second, unregistered instance with equal values would fail.
		Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation("aquaticabyssmod:lakebaikal"));
		assertSame(MCreatorLakeBaikal.biome, biome);
		assertEquals("Lake Baikal", biome.getProperties().biomeName);
		assertEquals(EnumSet.of(BiomeDictionary.Type.COLD, BiomeDictionary.Type.RARE, BiomeDictionary.Type.SNOWY),
				BiomeDictionary.getTypes(biome));
		// Filtering the icy list by identity and collecting the weights catches both a wrong
		// weight and a double registration, which would give [22, 22] instead of [22].
		assertEquals(List.of(22), BiomeManager.getBiomes(BiomeManager.BiomeType.ICY).stream().filter(entry -> entry.biome == biome)
				.map(entry -> entry.itemWeight).collect(Collectors.toList()));
		assertTrue(BiomeManager.getSpawnBiomes().contains(biome));
		// containsAll lets the biome hold further creatures besides these four.
		assertTrue(spawns(biome, EnumCreatureType.CREATURE).containsAll(List.of(EntityPolarBear.class,
				MCreatorAtlanticPuffin.EntityCustom.class, EntityRabbit.class, MCreatorBaikalSeal.EntityCustom.class)));
		// The monster list is compared exactly, so adding any hostile spawn to Lake Baikal fails
		// this line.
		assertEquals(List.of(), spawns(biome, EnumCreatureType.MONSTER));
		// Any seed will do, because only the class of the returned generator is checked.
		assertInstanceOf(WorldGenMegaPineTree.class, biome.func_150567_a(new Random()));
	}

	@Test
	void aBiomeWithoutATreeOfItsOwnGrowsTheCommonTree() {
		// A biome that sets no generator of its own gets the host's default tree, which is
		// expected to be WorldGenTrees.
		assertInstanceOf(WorldGenTrees.class, MCreatorChapparalDesert.biome.func_150567_a(new Random()));
	}

	@Test
	void theBiomesMobsNameAreRegisteredAndHoldThoseMobs() {
		Biome tundra = Biome.field_185377_q.func_82594_a(new ResourceLocation("aquaticabyssmod:artictundra"));
		Biome trench = Biome.field_185377_q.func_82594_a(new ResourceLocation("aquaticabyssmod:venttrench"));
		Biome kea = Biome.field_185377_q.func_82594_a(new ResourceLocation("aquaticabyssmod:mtlaunakea"));
		assertTrue(spawns(tundra, EnumCreatureType.CREATURE).containsAll(List.of(MCreatorAtlanticPuffin.EntityCustom.class,
				MCreatorSkua.EntityCustom.class, MCreatorHarborSeal.EntityCustom.class)));
		assertTrue(spawns(trench, EnumCreatureType.WATER_CREATURE).contains(MCreatorOarfish.EntityCustom.class));
		// This is an exact list, so Kea has to be the only creature spawn in this biome.
		assertEquals(List.of(MCreatorKea.EntityCustom.class), spawns(kea, EnumCreatureType.CREATURE));
		// Vanilla biomes are found under their vanilla names.
		assertTrue(spawns(Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")), EnumCreatureType.WATER_CREATURE)
				.contains(MCreatorArawona.EntityCustom.class));
	}

	@Test
	void oceanBiomesListTheirSeaLifeAsWaterCreatures() {
		List<Class<?>> sealife = List.of(MCreatorLookdownFish.EntityCustom.class, MCreatorJapaneseMackrel.EntityCustom.class,
				MCreatorOrca.EntityCustom.class);
		for (String name : new String[] { "royalcoralreef", "royalcoralreefvillage", "whalegraveyard" }) {
			Biome ocean = Biome.field_185377_q.func_82594_a(new ResourceLocation("aquaticabyssmod", name));
			// The biome name is the failure message, so a failing loop pass shows which of the
			// three biomes broke.
			assertTrue(spawns(ocean, EnumCreatureType.WATER_CREATURE).containsAll(sealife), name);
			// Sea life listed as CREATURE would also spawn on land, so none of the three mobs may
			// appear in that list.
			assertTrue(spawns(ocean, EnumCreatureType.CREATURE).stream().noneMatch(sealife::contains), name);
		}
	}
}
