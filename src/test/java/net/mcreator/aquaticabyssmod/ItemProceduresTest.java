/*
 * Drives the Poli Ahu staff and two Darwin bottles through the host's use and tick calls, then
 * checks what their procedures leave behind: sounds, particles, snowballs, potion effects and
 * advancement grants. Players come from playerWith, which puts one stack into a chosen slot of a
 * server player. Slot 0 is held, and any other slot is only carried. The last test calls a
 * procedure directly with a map that lacks z, to show that it only logs.
 */
package net.mcreator.aquaticabyssmod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/** Items whose events run procedures: the staff, and Darwin's bottles. */
public class ItemProceduresTest {
	@BeforeAll
	static void start() {
		Started.client();
	}

	/** A server player with the stack in the given inventory slot (slot 0 is the selected one). */
	private static EntityPlayerMP playerWith(Item item, int slot) {
		// Each call builds a fresh WorldServer, so the recorded sounds, particles and entities
		// belong to that player alone.
		EntityPlayerMP player = new EntityPlayerMP(new WorldServer());
		player.field_71071_by.func_70299_a(slot, new ItemStack(item));
		return player;
	}

	private static void useStaffOn(EntityPlayer player, World world, int x, int y, int z) {
		// The staff is used on the top face with the main hand. The hit vector 0.5, 1.0, 0.5 is
		// the middle of that face.
		MCreatorPoliAhusStaff.block.func_180614_a(player, world, new BlockPos(x, y, z), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}

	@Test
	void staffUsedOnABlockCastsSnowballsAboveIt() {
		WorldServer world = new WorldServer();
		useStaffOn(new EntityPlayerMP(world), world, 4, 60, -7);
		// There is one sound and one particle, both at the clicked block's own integer
		// coordinates: 4, 60, -7 becomes 4.0, 60.0, -7.0.
		assertEquals(1, world.playedSounds.size());
		Object[] sound = world.playedSounds.get(0);
		assertEquals(new ResourceLocation("entity.evocation_illager.cast_spell"), ((SoundEvent) sound[0]).getSoundName());
		assertEquals(List.of(4.0, 60.0, -7.0), List.of(sound[1], sound[2], sound[3]));
		assertEquals(1, world.particles.size());
		// Only the particle record's first four fields are compared, its type and position; the
		// rest are not fixed by this test.
		assertEquals(List.of(EnumParticleTypes.SNOWBALL, 4.0, 60.0, -7.0), Arrays.asList(world.particles.get(0)).subList(0, 4));
		// the procedure's pattern, as offsets from the block: a plus reaching two out and two corners
		// twelve above, one more thirteen above
		List<List<Double>> offsets = new ArrayList<>();
		for (Entity e : world.field_72996_f) {
			assertInstanceOf(EntitySnowball.class, e);
			// Offsets are taken back from the block by subtracting 4 and 60 and adding 7 for z =
			// -7. A snowball at (4, 72, -6) is recorded as (0, 12, 1).
			offsets.add(List.of(e.field_70165_t - 4, e.field_70163_u - 60, e.field_70161_v + 7));
		}
		// The expected set holds the plus shape and two diagonal corners at +12, plus one snowball
		// at +13, eleven places in all.
		assertEquals(Set.of(List.of(0.0, 12.0, 1.0), List.of(0.0, 12.0, 2.0), List.of(0.0, 12.0, -1.0), List.of(0.0, 12.0, -2.0),
				List.of(1.0, 12.0, 0.0), List.of(2.0, 12.0, 0.0), List.of(-1.0, 12.0, 0.0), List.of(-2.0, 12.0, 0.0),
				List.of(1.0, 12.0, 1.0), List.of(-1.0, 12.0, -1.0), List.of(0.0, 13.0, 0.0)), Set.copyOf(offsets));
		// The set comparison would pass even with duplicates, so the size check confirms there are
		// eleven snowballs on eleven distinct places.
		assertEquals(11, offsets.size());
	}

	@Test
	void staffUsedOnTheClientSideSpawnsNothing() {
		// A world built with true stands for the client here. Neither entities nor particles may
		// appear in it.
		World client = new World(true);
		useStaffOn(new EntityPlayer(client), client, 4, 60, -7);
		assertTrue(client.field_72996_f.isEmpty());
		assertTrue(client.particles.isEmpty());
	}

	@Test
	void staffHeldWhileSneakingGivesJumpBoostAndResistance() {
		EntityPlayerMP sneaking = playerWith(MCreatorPoliAhusStaff.block, 0);
		sneaking.func_70095_a(true);
		EntityPlayerMP standing = playerWith(MCreatorPoliAhusStaff.block, 0);
		// notInHand also sneaks but carries the staff in slot 5, so the effects depend on holding
		// the staff, not just carrying it.
		EntityPlayerMP notInHand = playerWith(MCreatorPoliAhusStaff.block, 5);
		notInHand.func_70095_a(true);
		// Each player gets one update; only the sneaking holder should come out with effects.
		for (EntityPlayerMP player : List.of(sneaking, standing, notInHand))
			player.func_70071_h_();
		assertEquals(Set.of(MobEffects.field_76430_j, MobEffects.field_76429_m), sneaking.activePotionEffects.keySet());
		// Jump boost and resistance both last 120 ticks at amplifier 3.
		for (PotionEffect effect : sneaking.activePotionEffects.values())
			assertEquals(List.of(120, 3), List.of(effect.duration, effect.amplifier));
		assertTrue(standing.activePotionEffects.isEmpty());
		assertTrue(notInHand.activePotionEffects.isEmpty());
	}

	@Test
	void bottlesInTheInventoryGrantTheirAdvancementsOnce() {
		// The bottles sit in slots 7 and 12, away from the hand, so carrying them is enough.
		EntityPlayerMP player = playerWith(MCreatorDarwinBottle3.block, 7);
		player.field_71071_by.func_70299_a(12, new ItemStack(MCreatorDarwinBottleZ.block));
		player.func_70071_h_();
		for (String id : new String[] { "aquaticabyssmod:monkeybuisiness", "aquaticabyssmod:moremonkeybuisiness" }) {
			Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation(id));
			AdvancementProgress progress = player.func_192039_O().func_192747_a(advancement);
			assertTrue(progress.func_192105_a(), id);
			// Every criterion of each advancement has to be granted, not just the advancement
			// marked done.
			assertEquals(Set.copyOf(advancement.getCriteria()), progress.getGranted());
		}
		List<String> grants = List.copyOf(player.func_192039_O().grants);
		assertEquals(2, grants.size());
		// A second tick must leave the grant log at the same two entries, which shows each
		// advancement is granted only once.
		player.func_70071_h_();
		assertEquals(grants, player.func_192039_O().grants);
	}

	@Test
	void aPlayerWithoutABottleGetsNoAdvancement() {
		EntityPlayerMP player = playerWith(MCreatorPoliAhusStaff.block, 0);
		// The staff and a fish item are carried but no bottle, so the grant log has to stay empty.
		player.field_71071_by.func_70299_a(3, new ItemStack(MCreatorClarksanemonefishItem.block));
		player.func_70071_h_();
		assertTrue(player.func_192039_O().grants.isEmpty());
	}

	@Test
	void aProcedureWithoutAKeyItNeedsLogsAndChangesNothing() {
		WorldServer world = new WorldServer();
		HashMap<String, Object> dependencies = new HashMap<>();
		// x, y and world are supplied but z is not, so z is the only missing key to report.
		dependencies.put("x", 4);
		dependencies.put("y", 60);
		dependencies.put("world", world);
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		PrintStream err = System.err;
		System.setErr(new PrintStream(log, true));
		try {
			MCreatorPoliAhusStaffRightClickedOnBlock2.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency z for procedure MCreatorPoliAhusStaffRightClickedOnBlock2!", log.toString().trim());
		// The world recorded no sound, particle or entity, so the procedure returned before doing
		// anything.
		assertTrue(world.playedSounds.isEmpty() && world.particles.isEmpty() && world.field_72996_f.isEmpty());
	}
}
