/*
 * Drives the mod's mobs through the host's entity calls for interacting, ticking, initial spawning
 * and damage, then checks the sounds, particles, entities, drops, weather and potion effects their
 * procedures leave. The helpers read that state back. at places an entity, count totals one item
 * over a player's inventory, sounds formats each played sound as name@x,y,z, and spawned and items
 * filter the world's entity list. Each test builds its own World or WorldServer, so no entity,
 * sound or weather carries over between tests.
 */
package net.mcreator.aquaticabyssmod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityEvokerFangs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.registries.ForgeRegistries;

/** The merllagers, the drowned, the bosses and the rest of the mobs, as a player meets them in a world. */
public class MerllagersBossesTest {
	@BeforeAll
	static void start() {
		Started.client();
	}

	/**
	 * Places the entity with yaw and pitch 0 and returns it, so a test can build, place and use a
	 * mob in one expression. Yaw 0 is how the chief in fangsOfWoundedChief comes to face +z.
	 */
	private static <T extends Entity> T at(T entity, double x, double y, double z) {
		entity.func_70012_b(x, y, z, 0.0F, 0.0F);
		return entity;
	}

	private static int count(EntityPlayer player, Item item) {
		// The counts of every non-empty stack of the item are added, so goods spread over several
		// slots are still totalled.
		return player.field_71071_by.field_70462_a.stream().filter(s -> !s.isEmpty() && s.func_77973_b() == item).mapToInt(s -> s.count).sum();
	}

	/** The sounds played in the world, as "name@x,y,z". */
	private static List<String> sounds(World world) {
		// intValue truncates toward zero, so a sound at 4.5, 63, -2.5 reads as 4,63,-2 and not -3.
		return world.playedSounds.stream().map(s -> ((SoundEvent) s[0]).getSoundName().func_110623_a() + "@" + ((Number) s[1]).intValue() + ","
				+ ((Number) s[2]).intValue() + "," + ((Number) s[3]).intValue()).collect(Collectors.toList());
	}

	private static List<Entity> spawned(World world, Class<?> type) {
		return world.field_72996_f.stream().filter(type::isInstance).collect(Collectors.toList());
	}

	private static List<Item> items(World world) {
		return world.field_72996_f.stream().filter(e -> e instanceof EntityItem).map(e -> ((EntityItem) e).func_92059_d().func_77973_b())
				.collect(Collectors.toList());
	}

	@Test
	void merllagerSellsItsGoodsForAnEmeraldAndOnlySaysNoWithoutOne() {
		// Each merllager constructor is paired with the stack it should sell for one emerald.
		// HashMap order is not fixed, so every seller gets a fresh world and player.
		Map<Function<World, EntityLiving>, ItemStack> sellers = new HashMap<>();
		sellers.put(MCreatorMerllagerFarmer.EntityCustom::new, new ItemStack(MCreatorCanteloupeSlice.block, 4));
		sellers.put(MCreatorMerllagerFishermen.EntityCustom::new, new ItemStack(Items.field_179566_aV, 4));
		sellers.put(MCreatorMerllagerFletcher.EntityCustom::new, new ItemStack(Items.field_151032_g, 8));
		sellers.put(MCreatorMerllagerLibrarian.EntityCustom::new, new ItemStack(Items.field_151122_aG, 1));
		sellers.put(MCreatorMerllagerPriest.EntityCustom::new, new ItemStack(Items.field_151062_by, 1));
		for (Map.Entry<Function<World, EntityLiving>, ItemStack> seller : sellers.entrySet()) {
			World world = new World(false);
			EntityLiving merllager = at(seller.getKey().apply(world), 4.5, 63, -2.5);
			EntityPlayer player = new EntityPlayer(world);
			// The hand stays empty, so the merllager is not fed one of the goods it breeds on.
			player.field_71071_by.field_70461_c = 8;
			// Two emeralds go in slot 5. The first trade leaves one; that one is removed before
			// the second interaction to provoke the refusal.
			player.field_71071_by.func_70299_a(5, new ItemStack(Items.field_151166_bC, 2));

			assertTrue(merllager.func_184230_a(player, EnumHand.MAIN_HAND));
			assertEquals(1, count(player, Items.field_151166_bC));
			// The goods count has to equal the full sale, for example 8 arrows from the fletcher,
			// because the player held none before.
			assertEquals(seller.getValue().count, count(player, seller.getValue().func_77973_b()), merllager.getClass().getName());
			assertEquals(List.of("entity.villager.yes@4,63,-2"), sounds(world));

			// This call clears the remaining emerald, and the sound list is emptied, so only the
			// refusal's sound is seen next.
			player.field_71071_by.func_174925_a(Items.field_151166_bC, -1, 0, null);
			world.playedSounds.clear();
			assertTrue(merllager.func_184230_a(player, EnumHand.MAIN_HAND));
			// The goods count is unchanged, so a refused trade hands nothing out.
			assertEquals(seller.getValue().count, count(player, seller.getValue().func_77973_b()));
			assertEquals(List.of("entity.villager.no@4,63,-2"), sounds(world));
		}
	}

	@Test
	void nitwitKeepsTheEmeraldAndGuitarFishIsStrummed() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		player.field_71071_by.func_70299_a(0, new ItemStack(Items.field_151166_bC, 1));
		// The nitwit still answers true, but it keeps the emerald and sends a chat line instead of
		// trading.
		assertTrue(at(new MCreatorMerllagerNitwit.EntityCustom(world), 1, 70, 1).func_184230_a(player, EnumHand.MAIN_HAND));
		assertEquals(1, count(player, Items.field_151166_bC));
		assertEquals(List.of("entity.villager.no@1,70,1"), sounds(world));
		assertEquals("This merllager has nothing to trade.", player.messages.get(0).func_150260_c());

		world.playedSounds.clear();
		assertTrue(at(new MCreatorCommonGuitarFish.EntityCustom(world), -3.5, 50, 8.5).func_184230_a(player, EnumHand.MAIN_HAND));
		// The guitar fish stands at -3.5, 50, 8.5. Its sound is reported truncated as -3,50,8,
		// while the particle is expected one block higher, at -3.0, 51.0, 8.0.
		assertEquals(List.of("block.note.guitar@-3,50,8"), sounds(world));
		assertEquals(List.of(EnumParticleTypes.NOTE, -3.0, 51.0, 8.0), List.of(world.particles.get(0)).subList(0, 4));
	}

	@Test
	void merllagersAndDrownedAreSlowedOnLandButNotInWater() {
		World world = new World(false);
		// A single water block at (10, 40, 10): y 40 lies inside it, and y 41 is the air above.
		world.func_180501_a(new BlockPos(10, 40, 10), Blocks.field_150355_j.func_176223_P(), 3);
		for (EntityLiving swimmer : List.of(new MCreatorMerllagerGuard.EntityCustom(world), new MCreatorDrownedZombie.EntityCustom(world))) {
			// One update in water gives no slowness. One update at y 41 on land gives slowness at
			// amplifier 1, for both the guard and the drowned.
			at(swimmer, 10.5, 40, 10.5).func_70071_h_();
			assertFalse(swimmer.activePotionEffects.containsKey(MobEffects.field_76421_d));
			at(swimmer, 10.5, 41, 10.5).func_70071_h_();
			assertEquals(1, swimmer.activePotionEffects.get(MobEffects.field_76421_d).amplifier);
		}
	}

	@Test
	void poseidonRisesWithAStormAndLeavesHisHelmetWhenKilled() {
		World world = new World(false);
		MCreatorPoseidon.EntityCustom poseidon = at(new MCreatorPoseidon.EntityCustom(world), 0.5, 80, 0.5);
		// Null arguments are enough for this spawn hook. Rain must then be on, and thunder must
		// play at the spawn block.
		poseidon.func_180482_a(null, null);
		assertTrue(world.func_72912_H().func_76059_o());
		assertEquals(List.of("entity.lightning.thunder@0,80,0"), sounds(world));

		// 400 damage from a player kills him in one hit. His death procedure turns the rain off
		// and drops only the helmet.
		poseidon.func_70097_a(DamageSource.func_76365_a(new EntityPlayer(world)), 400.0F);
		assertFalse(world.func_72912_H().func_76059_o());
		assertEquals(List.of(MCreatorPoseidonHelmet.helmet), items(world));
	}

	@Test
	void poseidonCallsDrownedWhenHurtOnlyFromHalfHealth() {
		World world = new World(false);
		MCreatorPoseidon.EntityCustom poseidon = at(new MCreatorPoseidon.EntityCustom(world), 0.5, 80, 0.5);
		// Falls do him no harm, but each one still runs the procedure.
		for (int hit = 0; hit < 200; hit++)
			assertFalse(poseidon.func_70097_a(DamageSource.field_76379_h, 1.0F));
		// 200 falls at full health leave the world with no entity, so no drowned is called above
		// half health.
		assertTrue(world.field_72996_f.isEmpty());

		// Health 200 meets the half-health condition. Falls then repeat, up to 500 times, until
		// the first drowned appears.
		poseidon.func_70606_j(200.0F);
		for (int hit = 0; hit < 500 && world.field_72996_f.isEmpty(); hit++)
			poseidon.func_70097_a(DamageSource.field_76379_h, 1.0F);
		Entity drowned = world.field_72996_f.get(0);
		assertInstanceOf(MCreatorDrownedZombie.EntityCustom.class, drowned);
		// The drowned appears one block above Poseidon's block: from 0.5, 80, 0.5 it lands at 0.0,
		// 81.0, 0.0.
		assertEquals(List.of(0.0, 81.0, 0.0), List.of(drowned.field_70165_t, drowned.field_70163_u, drowned.field_70161_v));
		assertTrue(sounds(world).contains("poseidonambient@0,80,0"));
	}

	@Test
	void chiefArrivesWithTwoAbyssagersAndItsDeathEndsTheRain() {
		World world = new WorldServer();
		MCreatorAbyssagerChief.EntityCustom chief = at(new MCreatorAbyssagerChief.EntityCustom(world), 7.5, 30, 7.5);
		chief.func_180482_a(null, null);
		List<String> escort = spawned(world, MCreatorAbyssager.EntityCustom.class).stream()
				.map(e -> e.field_70165_t + "," + e.field_70163_u + "," + e.field_70161_v).collect(Collectors.toList());
		// The escort is placed one block either side of the chief's block (7, 30, 7): x + 1 gives
		// 8.0 and x − 1 gives 6.0, in that order, both at z 7.0.
		assertEquals(List.of("8.0,30.0,7.0", "6.0,30.0,7.0"), escort);
		assertEquals(List.of("chiefmagic@7,30,7"), sounds(world));

		// Clearing the entities and turning rain on leaves only the death's effects to check: rain
		// off, then the two expected items in that order.
		world.field_72996_f.clear();
		world.func_72912_H().func_76084_b(true);
		chief.func_70097_a(DamageSource.func_76365_a(new EntityPlayer(world)), 225.0F);
		assertFalse(world.func_72912_H().func_76059_o());
		assertEquals(List.of(Items.field_151045_i, MCreatorBioluminescentEmbrane.block), items(world));
	}

	/** Ticks a wounded chief looking along +z until its fangs rise; returns where they rose. */
	private static List<BlockPos> fangsOfWoundedChief(World world) {
		// Health 200 wounds the chief. Updates run until fangs appear or 20000 ticks pass, and the
		// world must be raining by then.
		MCreatorAbyssagerChief.EntityCustom chief = at(new MCreatorAbyssagerChief.EntityCustom(world), 0.5, 64, 0.5);
		chief.func_70606_j(200.0F);
		// If no fangs appear within the limit, the returned list is empty and the caller's
		// comparison fails.
		for (int tick = 0; tick < 20000 && spawned(world, EntityEvokerFangs.class).isEmpty(); tick++)
			chief.func_70071_h_();
		assertTrue(world.func_72912_H().func_76059_o());
		return spawned(world, EntityEvokerFangs.class).stream().map(Entity::func_180425_c).collect(Collectors.toList());
	}

	@Test
	void chiefTickRaisesFangsAtTheBlockItLooksAtOrTwentyFiveBlocksAway() {
		World world = new World(false);
		world.func_180501_a(new BlockPos(0, 65, 5), Blocks.field_150354_m.func_176223_P(), 3);
		// With sand five blocks ahead, the fangs rise in a plus of five around that block, centre
		// first, then x + 1, x − 1, z − 1, z + 1.
		assertEquals(List.of(new BlockPos(0, 65, 5), new BlockPos(1, 65, 5), new BlockPos(-1, 65, 5), new BlockPos(0, 65, 4), new BlockPos(0, 65, 6)),
				fangsOfWoundedChief(world));
		// In an empty world the chief's gaze hits no block, so the same plus is centred 25 blocks
		// out, at z 25.
		assertEquals(List.of(new BlockPos(0, 65, 25), new BlockPos(1, 65, 25), new BlockPos(-1, 65, 25), new BlockPos(0, 65, 24),
				new BlockPos(0, 65, 26)), fangsOfWoundedChief(new World(false)));
	}

	@Test
	void chiefAtFullHealthCastsNothing() {
		World world = new World(false);
		MCreatorAbyssagerChief.EntityCustom chief = at(new MCreatorAbyssagerChief.EntityCustom(world), 0.5, 64, 0.5);
		// 2000 updates at full health have to leave the weather, the entities and the sounds
		// untouched.
		for (int tick = 0; tick < 2000; tick++)
			chief.func_70071_h_();
		assertFalse(world.func_72912_H().func_76059_o());
		assertTrue(world.field_72996_f.isEmpty());
		assertTrue(world.playedSounds.isEmpty());
	}

	@Test
	void poliahuBringsSnowAndGathersCodOnlyInWater() {
		WorldServer world = new WorldServer();
		MCreatorGoddessPoliahu.EntityCustom poliahu = at(new MCreatorGoddessPoliahu.EntityCustom(world), 2.5, 90, 2.5);
		poliahu.func_180482_a(null, null);
		assertTrue(world.func_72912_H().func_76059_o());
		// The snow particle is checked on its first five fields: its type, the position 2.0, 90.0,
		// 2.0 taken from the spawn at 2.5, 90, 2.5, and 20.
		assertEquals(List.of(EnumParticleTypes.SNOWBALL, 2.0, 90.0, 2.0, 20), List.of(world.particles.get(0)).subList(0, 5));

		// 3000 updates without field_70171_ac set give no cod; once it is set, updates run until
		// one appears, and its x must be 2.0.
		for (int tick = 0; tick < 3000; tick++)
			poliahu.func_70030_z();
		assertTrue(spawned(world, MCreatorCod.EntityCustom.class).isEmpty());
		poliahu.field_70171_ac = true;
		for (int tick = 0; tick < 20000 && spawned(world, MCreatorCod.EntityCustom.class).isEmpty(); tick++)
			poliahu.func_70030_z();
		assertEquals(2.0, spawned(world, MCreatorCod.EntityCustom.class).get(0).field_70165_t);
	}

	@Test
	void halibutAbyssagerAndBoatLeaveTheirRemains() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		// Each mob takes 1000 damage from the player at 3, 60, 3, which kills it and runs its
		// drops in this order.
		for (EntityLiving mob : List.of(new MCreatorHalibut.EntityCustom(world), new MCreatorAbyssager.EntityCustom(world),
				new MCreatorAmbphibousBoat.EntityCustom(world)))
			at(mob, 3, 60, 3).func_70097_a(DamageSource.func_76365_a(player), 1000.0F);
		// The drops come in spawn order: two items from the halibut, two from the abyssager and
		// three from the boat, so index 5 is the boat's planks stack.
		assertEquals(List.of(Items.field_151115_aP, MCreatorRawSaltwaterMeat.block, MCreatorBioluminescentEmbrane.block, MCreatorAbyssagerMagma.block,
				Items.field_151055_y, Item.func_150898_a(Blocks.field_150344_f), Items.field_151055_y), items(world));
		ItemStack planks = ((EntityItem) world.field_72996_f.get(5)).func_92059_d();
		// The planks stack holds 3 items with metadata 5.
		assertEquals(List.of(3, 5), List.of(planks.count, planks.func_77960_j()));
	}

	@Test
	void moleCrabBuriesWhatItKillsInSand() {
		World world = new World(false);
		MCreatorPacificMoleCrab.EntityCustom crab = new MCreatorPacificMoleCrab.EntityCustom(world);
		EntityPlayer victim = at(new EntityPlayer(world), -6.5, 62, 12.5);
		// The victim dies from the crab's mob damage. The crab is never placed, and the sand falls
		// at the victim's exact position -6.5, 62, 12.5 rather than at a block corner.
		victim.func_70097_a(DamageSource.func_76358_a(crab), 1000.0F);
		EntityItem sand = (EntityItem) world.field_72996_f.get(0);
		assertEquals(Item.func_150898_a(Blocks.field_150354_m), sand.func_92059_d().func_77973_b());
		assertEquals(List.of(-6.5, 62.0, 12.5), List.of(sand.field_70165_t, sand.field_70163_u, sand.field_70161_v));
	}

	@Test
	void drownedZombieIsADungeonMob() {
		// The drowned zombie appears in the dungeon mob list under its registry name with weight
		// 180.
		assertEquals(180, DungeonHooks.DUNGEON_MOBS.get(new ResourceLocation("aquaticabyssmod:drownedzombie")));
		assertEquals(MCreatorDrownedZombie.EntityCustom.class,
				ForgeRegistries.ENTITIES.getValue(new ResourceLocation("aquaticabyssmod:drownedzombie")).getEntityClass());
	}

	@Test
	void procedureWithAMissingKeyOnlyReports() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		World world = new World(false);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 0);
		dependencies.put("z", 0);
		dependencies.put("world", world);
		try {
			// The chief's map has x, y and z but no world, so it reports world. Poseidon's map has
			// every key except x, so it reports x.
			MCreatorAbyssagerChiefOnInitialEntitySpawn.executeProcedure(new HashMap<>(Map.of("x", 0, "y", 0, "z", 0)));
			dependencies.remove("x");
			MCreatorPoseidonOnInitialEntitySpawn.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		// Splitting on \R matches any line separator, so the check does not depend on the
		// platform.
		assertEquals(List.of("Failed to load dependency world for procedure MCreatorAbyssagerChiefOnInitialEntitySpawn!",
				"Failed to load dependency x for procedure MCreatorPoseidonOnInitialEntitySpawn!"), List.of(out.toString().trim().split("\\R")));
		// The world in Poseidon's map stays dry and silent, showing that the procedure stopped at
		// the missing key.
		assertFalse(world.func_72912_H().func_76059_o());
		assertTrue(world.playedSounds.isEmpty());
	}
}
