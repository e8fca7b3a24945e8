/*
 * Drives the sea-life mobs' procedures through the hooks that call them: the per-tick update,
 * right-click, death and collision. Each test builds a fresh WorldServer, places mobs with spawn()
 * and sometimes fills a block with water. It then reads what the world and players recorded:
 * sounds, particles, dropped items, messages, potion effects and advancement progress. Helpers
 * turn these records into counts or strings so assertions compare plain values. The last test
 * calls one procedure directly with a dependency map to check how a missing world is reported.
 */
package net.mcreator.aquaticabyssmod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/** The sea-life mobs' procedures, reached through the mobs' tick, right-click, death and collision hooks. */
public class SeaLifeProceduresTest {
	@BeforeAll
	static void start() {
		Started.client();
	}

	private static <T extends Entity> T spawn(T mob, double x, double y, double z) {
		// The mob is positioned with func_70012_b and added to its own world through
		// field_70170_p, so hooks that search the world find it there.
		mob.func_70012_b(x, y, z, 0, 0);
		mob.field_70170_p.func_72838_d(mob);
		return mob;
	}

	private static void water(World world, int x, int y, int z) {
		// Fills a whole block, so a mob at (3.5, 64, 7.5) stands in the water set at (3, 64, 7).
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150355_j.func_176223_P(), 3);
	}

	private static EntityPlayerMP playerWith(World world, ItemStack... stacks) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		for (ItemStack stack : stacks)
			player.field_71071_by.func_70441_a(stack);
		return player;
	}

	private static int count(EntityPlayer player, Item item) {
		// Skips empty stacks and sums the rest, so stacks of 1 and 64 count as 65.
		return player.field_71071_by.field_70462_a.stream().filter(s -> !s.isEmpty() && s.func_77973_b() == item).mapToInt(s -> s.count).sum();
	}

	/** What the player got: in the inventory, and dropped at the player when it did not fit. */
	private static int given(EntityPlayer player, Item item) {
		// World drops are counted wherever they lie, not only at the player: 40 held plus 24 lying
		// in the world gives 64.
		return count(player, item) + player.field_70170_p.field_72996_f.stream().filter(e -> e instanceof EntityItem)
				.map(e -> ((EntityItem) e).func_92059_d()).filter(s -> s.func_77973_b() == item).mapToInt(s -> s.count).sum();
	}

	private static List<String> sounds(World world) {
		List<String> names = new ArrayList<>();
		for (Object[] sound : world.playedSounds)
			names.add(((SoundEvent) sound[0]).getSoundName().toString());
		return names;
	}

	private static List<String> texts(EntityPlayer player) {
		List<String> texts = new ArrayList<>();
		for (ITextComponent message : player.messages)
			texts.add(message.func_150260_c());
		return texts;
	}

	/** The items lying in the world, each as "item x y z". */
	private static List<String> drops(World world) {
		List<String> drops = new ArrayList<>();
		for (Entity e : world.field_72996_f)
			if (e instanceof EntityItem)
				drops.add(((EntityItem) e).func_92059_d().func_77973_b().getRegistryName() + " " + e.field_70165_t + " " + e.field_70163_u + " " + e.field_70161_v);
		return drops;
	}

	private static boolean done(EntityPlayerMP player, String advancement) {
		// Looks the advancement up by id on the player's server and returns func_192105_a of the
		// player's progress for it.
		Advancement adv = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation(advancement));
		return player.func_192039_O().func_192747_a(adv).func_192105_a();
	}

	@Test
	void fishOnLandDrownsAndInWaterDoesNot() {
		WorldServer world = new WorldServer();
		// a moray refuses drowning damage, and still dries out on land
		MCreatorGreenMoray.EntityCustom moray = spawn(new MCreatorGreenMoray.EntityCustom(world), 3.5, 64, 7.5);
		float full = moray.func_110143_aJ();
		moray.func_70030_z();
		assertEquals(full - 1, moray.func_110143_aJ());
		// With water in the moray's block the next update costs nothing, leaving the value at full
		// - 1.
		water(world, 3, 64, 7);
		moray.func_70030_z();
		assertEquals(full - 1, moray.func_110143_aJ());
	}

	@Test
	void coralFanTickHoldsItInPlace() {
		MCreatorBlueCoralFan.EntityCustom fan = spawn(new MCreatorBlueCoralFan.EntityCustom(new WorldServer()), 1.5, 40, 1.5);
		fan.field_70159_w = 0.4;
		fan.field_70181_x = -0.1;
		fan.field_70179_y = -0.3;
		fan.func_70030_z();
		// The update zeroes both horizontal motions and leaves the vertical -0.1 untouched.
		assertEquals(List.of(0.0, -0.1, 0.0), List.of(fan.field_70159_w, fan.field_70181_x, fan.field_70179_y));
	}

	@Test
	void rightClickWithABucketCatchesTheFish() {
		WorldServer world = new WorldServer();
		MCreatorCod.EntityCustom cod = spawn(new MCreatorCod.EntityCustom(world), 2.5, 60, 4.5);
		EntityPlayerMP emptyHanded = playerWith(world);
		cod.func_184645_a(emptyHanded, EnumHand.MAIN_HAND);
		assertEquals(0, count(emptyHanded, MCreatorRawCod.block));
		assertTrue(world.playedSounds.isEmpty());

		// An empty hand caught nothing and played no sound; with two buckets, one is used, leaving
		// 1 and one raw cod.
		EntityPlayerMP player = playerWith(world, new ItemStack(Items.field_151133_ar, 2));
		cod.func_184645_a(player, EnumHand.MAIN_HAND);
		assertEquals(1, count(player, Items.field_151133_ar));
		assertEquals(1, count(player, MCreatorRawCod.block));
		assertEquals(List.of("minecraft:item.bucket.fill"), sounds(world));
		// Truncated to int, the sound's coordinates must be the cod's block: 2.5, 60 and 4.5
		// become 2, 60 and 4.
		assertEquals(List.of(2, 60, 4), List.of(world.playedSounds.get(0)[1], world.playedSounds.get(0)[2], world.playedSounds.get(0)[3]).stream()
				.map(c -> ((Number) c).intValue()).toList());
	}

	@Test
	void shellsAndFishLeaveTheirItemsWhenTheyDie() {
		WorldServer world = new WorldServer();
		// a sand dollar's item lies at the block it died in
		spawn(new MCreatorSandDollarMob.EntityCustom(world), 5.7, 30, -2.5).func_70645_a(DamageSource.field_76377_j);
		// The drop lies at 5.0 and -2.0: 5.7 and -2.5 are both cut toward zero, where floor would
		// give -3 for z.
		assertEquals(List.of("aquaticabyssmod:sanddollar 5.0 30.0 -2.0"), drops(world));
		// a lookdown's (besides its vanilla fish) lies where the fish was
		WorldServer sea = new WorldServer();
		spawn(new MCreatorLookdownFish.EntityCustom(sea), 5.7, 30, -2.5).func_70645_a(DamageSource.field_76377_j);
		// contains is used because the vanilla fish lies there too; the lookdown item keeps the
		// exact 5.7 and -2.5.
		assertTrue(drops(sea).contains("aquaticabyssmod:lookdownitem 5.7 30.0 -2.5"), drops(sea).toString());
	}

	@Test
	void touchingAnAnemonePricksAndAPufferfishPoisons() {
		WorldServer world = new WorldServer();
		EntityPlayerMP player = new EntityPlayerMP(world);
		float full = player.func_110143_aJ();
		spawn(new MCreatorAnemone.EntityCustom(world), 0.5, 50, 0.5).func_70100_b_(player);
		// The anemone takes exactly 1 and adds no effect; the pufferfish then adds field_76436_u
		// for 100.
		assertEquals(full - 1, player.func_110143_aJ());
		assertTrue(player.activePotionEffects.isEmpty());
		spawn(new MCreatorPufferfish.EntityCustom(world), 0.5, 50, 0.5).func_70100_b_(player);
		assertEquals(100, player.activePotionEffects.get(MobEffects.field_76436_u).duration);
	}

	@Test
	void aSealInWaterBreathesBubbles() {
		WorldServer world = new WorldServer();
		MCreatorHarborSeal.EntityCustom seal = spawn(new MCreatorHarborSeal.EntityCustom(world), 8.5, 62, 8.5);
		seal.func_70030_z();
		assertTrue(world.particles.isEmpty());
		water(world, 8, 62, 8);
		seal.func_70030_z();
		// The first particle is WATER_BUBBLE at the block's corner (8.0, 62.0, 8.0), not at the
		// seal's 8.5 position.
		assertEquals(List.of(EnumParticleTypes.WATER_BUBBLE, 8.0, 62.0, 8.0), Arrays.asList(world.particles.get(0)).subList(0, 4));
	}

	@Test
	void darwinTakesTheFiveNotesOrNoteZ() {
		WorldServer world = new WorldServer();
		MCreatorDarwin.EntityCustom darwin = spawn(new MCreatorDarwin.EntityCustom(world), 0.5, 70, 0.5);
		// with no notes he asks for them
		EntityPlayerMP none = playerWith(world);
		darwin.func_184645_a(none, EnumHand.MAIN_HAND);
		assertEquals(List.of("minecraft:entity.villager.no", "minecraft:entity.villager.trading"), sounds(world));
		assertTrue(texts(none).get(0).startsWith("Please help me find my 6 notes"));
		assertFalse(done(none, "aquaticabyssmod:monkeybuisiness"));

		// the five notes buy the jukebox and the quest's advancement
		world.playedSounds.clear();
		EntityPlayerMP five = playerWith(world, new ItemStack(MCreatorDarwinsNote1.block), new ItemStack(MCreatorDarwinsNote2.block),
				new ItemStack(MCreatorDarwinsNote3.block), new ItemStack(MCreatorDarwinsNote4.block), new ItemStack(MCreatorDarwinsNote5.block));
		darwin.func_184645_a(five, EnumHand.MAIN_HAND);
		for (Item note : new Item[] { MCreatorDarwinsNote1.block, MCreatorDarwinsNote2.block, MCreatorDarwinsNote3.block, MCreatorDarwinsNote4.block,
				MCreatorDarwinsNote5.block })
			assertEquals(0, count(five, note));
		// drops covers the whole world, so this also proves that the first, refused click dropped
		// nothing.
		assertEquals(List.of("aquaticabyssmod:nauticaljukebox 0.0 70.0 0.0"), drops(world));
		assertTrue(done(five, "aquaticabyssmod:monkeybuisiness"));
		assertTrue(texts(five).get(0).startsWith("Thank Goodness you have found my lost notes!"));
		assertEquals("minecraft:entity.villager.yes", sounds(world).get(0));

		// note Z buys dates, shakes and experience (the shakes do not stack: what does not fit drops)
		EntityPlayerMP z = playerWith(world, new ItemStack(MCreatorDarwinsNoteZ.block));
		darwin.func_184645_a(z, EnumHand.MAIN_HAND);
		assertEquals(0, count(z, MCreatorDarwinsNoteZ.block));
		// given adds world drops to the inventory count, so all 64 shakes count even where they
		// did not fit; the jukebox lying from the earlier trade is none of these three items.
		assertEquals(List.of(16, 64, 32), List.of(given(z, MCreatorGoldenPalmDates.block), given(z, MCreatorKelpShake.block), given(z, Items.field_151062_by)));
		assertTrue(texts(z).contains("That big nosed manatee surely got a word for his money. Here is a token of my graditude!"));
	}

	@Test
	void sealGrantsItsAdvancementForAFish() {
		WorldServer world = new WorldServer();
		MCreatorBaikalSeal.EntityCustom seal = spawn(new MCreatorBaikalSeal.EntityCustom(world), 0.5, 64, 0.5);
		EntityPlayerMP player = playerWith(world);
		seal.func_184645_a(player, EnumHand.MAIN_HAND);
		assertFalse(done(player, "aquaticabyssmod:sealthedeal"));
		// the seal eats the fish in hand first (it breeds on fish); the one left earns the advancement
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151115_aP, 2));
		seal.func_184645_a(player, EnumHand.MAIN_HAND);
		// One of the two fish is left, so the seal took only one before the advancement was
		// granted.
		assertEquals(1, count(player, Items.field_151115_aP));
		assertTrue(done(player, "aquaticabyssmod:sealthedeal"));
	}

	@Test
	void kelpaloTradesSoupForABowl() {
		WorldServer world = new WorldServer();
		MCreatorKelpalo.EntityCustom kelpalo = spawn(new MCreatorKelpalo.EntityCustom(world), 0.5, 64, 0.5);
		EntityPlayerMP player = playerWith(world, new ItemStack(Items.field_151054_z, 1));
		kelpalo.func_184645_a(player, EnumHand.MAIN_HAND);
		// The first click swaps the one bowl for one soup; with no bowl left, a second click must
		// add nothing.
		assertEquals(List.of(0, 1), List.of(count(player, Items.field_151054_z), count(player, MCreatorKelpSoup.block)));
		kelpalo.func_184645_a(player, EnumHand.MAIN_HAND);
		assertEquals(1, count(player, MCreatorKelpSoup.block));
	}

	@Test
	void aMissingKeyIsReportedAndNothingHappens() {
		WorldServer world = new WorldServer();
		MCreatorGreenMoray.EntityCustom moray = spawn(new MCreatorGreenMoray.EntityCustom(world), 3.5, 64, 7.5);
		float full = moray.func_110143_aJ();
		// The map carries the entity and coordinates but no world entry.
		HashMap<String, Object> dependencies = new HashMap<>(Map.of("entity", moray, "x", 3, "y", 64, "z", 7));
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream old = System.err;
		// The buffer captures the procedure's report, and finally restores System.err even if the
		// procedure throws, so later tests do not write into the buffer.
		System.setErr(new PrintStream(err, true));
		try {
			MCreatorAquaticMobDrownesOnLand.executeProcedure(dependencies);
		} finally {
			System.setErr(old);
		}
		// The report must be exactly this message, and the moray's value stays at full because
		// nothing ran.
		assertEquals("Failed to load dependency world for procedure MCreatorAquaticMobDrownesOnLand!", err.toString().trim());
		assertEquals(full, moray.func_110143_aJ());
	}
}
