/*
 * Checks the aquatic mobs against the entity registry and the biome spawn lists, then drives fresh
 * entities through damage, item interaction, riding and their AI task lists. Started.client() runs
 * once, ahead of every test. Each test then builds its own World, so entities and dropped items
 * never carry over from one test to the next.
 */
package net.mcreator.aquaticabyssmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.registries.ForgeRegistries;

/** The mobs as the loader registers them and as a player meets them in a world. */
public class MobsTest {
	@BeforeAll
	static void start() {
		Started.client();
	}

	@Test
	void seaTurtleRegistersSpawnsWithItsAttributesAndDropsAScuteWhenKilled() {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("aquaticabyssmod:greenseaturtle"));
		assertEquals(MCreatorGreenSeaTurtle.EntityCustom.class, entry.getEntityClass());
		assertEquals(MCreatorGreenSeaTurtle.ENTITYID, entry.id);
		assertEquals(-13214930, entry.getEgg().field_75611_b);
		assertEquals(-791400, entry.getEgg().field_75612_c);
		// Each of the three biomes must hold a water-creature entry for the turtle with weight 5
		// and a group size of exactly 1. get() throws if no entry matches, and the biome name is
		// passed as the failure message.
		for (String biome : new String[] { "ocean", "stone_beach", "beaches" }) {
			List<Biome.SpawnListEntry> spawns = Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).func_76747_a(EnumCreatureType.WATER_CREATURE);
			Biome.SpawnListEntry spawn = spawns.stream().filter(s -> s.entityClass == MCreatorGreenSeaTurtle.EntityCustom.class).findFirst().get();
			assertEquals(List.of(5, 1, 1), List.of(spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount), biome);
		}

		World world = new World(false);
		MCreatorGreenSeaTurtle.EntityCustom turtle = new MCreatorGreenSeaTurtle.EntityCustom(world);
		assertEquals(55.0F, turtle.func_110143_aJ());
		assertEquals(0.15D, turtle.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		// A creature has no attack damage: the turtle's setting of it is skipped.
		assertNull(turtle.func_110148_a(SharedMonsterAttributes.field_111264_e));

		EntityPlayer player = new EntityPlayer(world);
		// A 50-point hit on 55 health must leave exactly 5, so no reduction applies, and the
		// turtle is still alive, which is why nothing has dropped yet.
		assertTrue(turtle.func_70097_a(DamageSource.func_76365_a(player), 50.0F));
		assertEquals(5.0F, turtle.func_110143_aJ());
		assertTrue(world.field_72996_f.isEmpty());
		// The second hit of 10 exceeds the remaining 5 and kills the turtle, which must leave
		// exactly one item in the world's entity list, and that item must be a scute.
		turtle.func_70097_a(DamageSource.func_76365_a(player), 10.0F);
		assertEquals(1, world.field_72996_f.size());
		assertEquals(MCreatorScute.block, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
	}

	@Test
	void toucanTakesOneSeedToBreedAndIgnoresOtherItems() {
		World world = new World(false);
		MCreatorEmeraldToucanet.EntityCustom toucan = new MCreatorEmeraldToucanet.EntityCustom(world);
		EntityPlayer player = new EntityPlayer(world);

		// The stack goes into slot 0 and is read back through the main hand. The toucan refuses
		// this item: the call returns false, both items stay, and the state checked by
		// func_70880_s stays false.
		player.field_71071_by.func_70299_a(0, new ItemStack(Items.field_151008_G, 2));
		assertFalse(toucan.func_184230_a(player, EnumHand.MAIN_HAND));
		assertEquals(2, player.func_184586_b(EnumHand.MAIN_HAND).count);
		assertFalse(toucan.func_70880_s());

		// With this item the interaction succeeds, takes exactly one of the two, and turns that
		// state on.
		player.field_71071_by.func_70299_a(0, new ItemStack(Items.field_151014_N, 2));
		assertTrue(toucan.func_184230_a(player, EnumHand.MAIN_HAND));
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).count);
		assertTrue(toucan.func_70880_s());
		// The melon seeds are also accepted as breeding items, checked directly without being
		// handed over.
		assertTrue(toucan.func_70877_b(new ItemStack(MCreatorKiwanoMelonSeeds.block)));
	}

	@Test
	void drownedZombieAsAMonsterHasItsAttackDamageAndOneSpawnEntryInABiomeListedTwice() {
		MCreatorDrownedZombie.EntityCustom drowned = new MCreatorDrownedZombie.EntityCustom(new World(false));
		assertEquals(3.0D, drowned.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		List<Biome.SpawnListEntry> spawns = Biome.field_185377_q.func_82594_a(new ResourceLocation("aquaticabyssmod:abyssaldepths"))
				.func_76747_a(EnumCreatureType.WATER_CREATURE);
		// Exactly one matching entry must exist, so registering this mob more than once for the
		// biome must not add a second.
		assertEquals(1, spawns.stream().filter(s -> s.entityClass == MCreatorDrownedZombie.EntityCustom.class).count());
	}

	@Test
	void riddenSeaMobsSwimForwardWhenTheRiderPressesForward() {
		World world = new World(false);
		for (EntityLiving mount : List.of(new MCreatorDolphin.EntityCustom(world), new MCreatorSpinnerDolphin.EntityCustom(world),
				new MCreatorSpectacledDolphin.EntityCustom(world), new MCreatorOrca.EntityCustom(world),
				new MCreatorArapaimaGigas.EntityCustom(world))) {
			// Each mount gets a fresh rider, and mounting must succeed before movement is checked.
			EntityPlayer rider = new EntityPlayer(world);
			assertTrue(rider.func_184220_m(mount));
			rider.field_191988_bg = 1.0F;
			// The travel call itself is given zero strafe, vertical and forward input, so any
			// motion must come from the rider's forward value of 1.
			mount.func_191986_a(0.0F, 0.0F, 0.0F);
			// Facing yaw 0 is +z, so forward input moves the mount along z.
			assertTrue(mount.field_70161_v > 0, mount.getClass().getName());
			// x must stay within 1e-9 of zero, so the motion runs straight along z.
			assertEquals(0.0, mount.field_70165_t, 1e-9);
		}
	}

	@Test
	void drownedZombiesOnlyTargetLivingThings() {
		World world = new World(false);
		// For both drowned kinds, every nearest-target task must aim at a living-entity class.
		// Other task types are skipped, and an empty task list passes.
		for (EntityLiving drowned : List.of(new MCreatorDrownedZombie.EntityCustom(world), new MCreatorDrownedZombieCaptain.EntityCustom(world)))
			for (EntityAITasks.EntityAITaskEntry entry : drowned.field_70715_bh.field_75782_a)
				if (entry.field_75733_a instanceof EntityAINearestAttackableTarget)
					assertTrue(EntityLivingBase.class.isAssignableFrom(((EntityAINearestAttackableTarget<?>) entry.field_75733_a).targetClass));
	}

	@Test
	void dragonGobisDoNotFleeTheirOwnKindThatTheyMateWith() {
		MCreatorDragonGobi.EntityCustom gobi = new MCreatorDragonGobi.EntityCustom(new World(false));
		// This walks field_70714_bg, not the field_70715_bh list the targeting test reads. Each
		// avoid task's class must not match a gobi instance.
		for (EntityAITasks.EntityAITaskEntry entry : gobi.field_70714_bg.field_75782_a)
			if (entry.field_75733_a instanceof EntityAIAvoidEntity)
				assertFalse(((EntityAIAvoidEntity<?>) entry.field_75733_a).classToAvoid.isInstance(gobi));
	}
}
