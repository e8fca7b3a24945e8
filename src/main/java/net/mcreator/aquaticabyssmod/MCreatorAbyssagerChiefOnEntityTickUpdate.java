/*
 * Runs one tick of random attack behaviour for an entity, using the entity, x, y, z and world it
 * reads from the dependencies map. If any of these is missing it logs a message and returns early.
 * It only acts when the entity is not an EntityPlayer with field_75098_d set and func_110143_aJ
 * gives 200 or less; entities that are not EntityLivingBase count as -1, so they pass. Each such
 * call first calls func_76084_b(true) on world.func_72912_H(), then tries a chain of three random
 * branches, of which at most one fires. The first spawns a MCreatorVampyreSquid.EntityCustom, the
 * second fires five tipped arrows, and the third places particles, sounds and five evoker fangs at
 * a point found by func_147447_a. A separate check at func_110143_aJ of 80 or less can repeat the
 * third effect in the same call; nothing is stored between calls.
 */
package net.mcreator.aquaticabyssmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityEvokerFangs;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * Procedure element whose work is all in the static executeProcedure, so callers need no instance
 * beyond the one built for registration.
 */
@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorAbyssagerChiefOnEntityTickUpdate extends Elementsaquaticabyssmod.ModElement {
	/**
	 * Hands the shared Elementsaquaticabyssmod instance and the fixed number 1016 to the
	 * ModElement base; nothing else is set up here.
	 */
	public MCreatorAbyssagerChiefOnEntityTickUpdate(Elementsaquaticabyssmod instance) {
		super(instance, 1016);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world"; the coordinates must be Integer
	 * objects, because the casts below unbox them and a Long or Double value would throw
	 * ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Checks run in the order entity, x, y, z, world and each returns on failure, so only the
		// first missing key is ever reported, and no cast is reached with a null value.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAbyssagerChiefOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAbyssagerChiefOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAbyssagerChiefOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAbyssagerChiefOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAbyssagerChiefOnEntityTickUpdate!");
			return;
		}
		// The casts come only after every null check has passed, so a missing key can never turn
		// into a NullPointerException from unboxing.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only acts for non-creative entities at or below 200 health
		if ((!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71075_bZ.field_75098_d)
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) <= 200) {
			// Runs on every call that passes the guard, before any random roll, so it is repeated
			// every tick rather than only when an attack fires.
			world.func_72912_H().func_76084_b(true);
			// Each branch of this chain draws a fresh Math.random(), so the real odds per call are
			// 0.003 for this branch, 0.997 × 0.006 ≈ 0.00598 for the next one and 0.997 × 0.994 ×
			// 0.006 ≈ 0.00595 for the last; together that is about 1.5%.
			if (Math.random() <= 0.003) {
				// func_184609_a is called with OFF_HAND before the sound and with MAIN_HAND after
				// it; the two calls are guarded separately because a non-living entity can reach
				// this point.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_184609_a(EnumHand.OFF_HAND);
				// Passing null in the player slot and the integer position from the dependencies
				// means the sound is placed at the block position handed in, not at the entity's
				// exact coordinates.
				world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("aquaticabyssmod:chiefmagic"))), SoundCategory.NEUTRAL, (float) 1, (float) 1);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
				// Only a WorldServer gets these SPELL particles; on any other World the call is
				// skipped, but the sound and spawn steps still run.
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 10, 3, 3, 3, 1);
				// The spawn happens only when world.field_72995_K is false, so the particles and
				// sound above can run where no entity is created.
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorVampyreSquid.EntityCustom(world);
					if (entityToSpawn != null) {
						// The squid is placed two blocks above y at x and z, with a heading of
						// nextFloat() × 360, which always falls in [0, 360), and a second angle of
						// 0.0F.
						entityToSpawn.func_70012_b(x, (y + 2), z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (Math.random() <= 0.006) {
				// This CRIT call goes straight through World, with no WorldServer check, unlike
				// the particle calls in the other branches.
				world.func_175688_a(EnumParticleTypes.CRIT, x, y, z, 0, 1, 0);
				// The firework sound uses a vanilla ResourceLocation and the floats 2 and 1, where
				// the mod's own chiefmagic sound elsewhere uses 1 and 1.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.firework.shoot"))),
						SoundCategory.NEUTRAL, (float) 2, (float) 1);
				// Each arrow block repeats the field_72995_K and EntityLivingBase checks on its
				// own, because EntityTippedArrow's constructor needs an EntityLivingBase shooter;
				// a non-living entity gets sound and particles but no arrows.
				if (!world.field_72995_K && entity instanceof EntityLivingBase) {
					EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
					// The direction comes from the three components of entity.func_70040_Z(), read
					// again for each component. The first float sets this arrow apart: 2 here,
					// then 1.8, 1.62, 1.44 and 1.3 for the later arrows, and all five use 0 as the
					// last float.
					entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (float) 2, (float) 0);
					// Values for the five arrows, in order: func_70239_b gets 10, 8, 8, 6 and 4,
					// and func_70240_a gets 0, 0, 1, 2 and 2. So the first arrow is (2, 10, 0) and
					// the last is (1.3, 4, 2).
					entityToSpawn.func_70239_b(10);
					entityToSpawn.func_70240_a(0);
					world.func_72838_d(entityToSpawn);
				}
				// The second arrow differs from the first only in its float 1.8 and its
				// func_70239_b value of 8.
				if (!world.field_72995_K && entity instanceof EntityLivingBase) {
					EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
					entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (float) 1.8, (float) 0);
					entityToSpawn.func_70239_b(8);
					entityToSpawn.func_70240_a(0);
					world.func_72838_d(entityToSpawn);
				}
				// The third arrow is the first to pass a non-zero value (1) to func_70240_a.
				if (!world.field_72995_K && entity instanceof EntityLivingBase) {
					EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
					entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (float) 1.62, (float) 0);
					entityToSpawn.func_70239_b(8);
					entityToSpawn.func_70240_a(1);
					world.func_72838_d(entityToSpawn);
				}
				// The fourth and fifth arrows both pass 2 to func_70240_a but lower their other
				// values to 1.44/6 and then 1.3/4.
				if (!world.field_72995_K && entity instanceof EntityLivingBase) {
					EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
					entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (float) 1.44, (float) 0);
					entityToSpawn.func_70239_b(6);
					entityToSpawn.func_70240_a(2);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K && entity instanceof EntityLivingBase) {
					EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
					entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (float) 1.3, (float) 0);
					entityToSpawn.func_70239_b(4);
					entityToSpawn.func_70240_a(2);
					world.func_72838_d(entityToSpawn);
				}
			} else if (Math.random() <= 0.006) {
				// Effects and fangs at the block the entity is looking at, up to 25 blocks away
				world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("aquaticabyssmod:chiefmagic"))), SoundCategory.NEUTRAL, (float) 1, (float) 1);
				// Every coordinate below rebuilds the same expression on entity.field_70170_p:
				// func_147447_a runs from func_174824_e(1f) to func_174824_e(1f) plus 25 times
				// func_70676_i(1f), and func_178782_a() is taken from the result. The three
				// coordinates are then read with func_177958_n, func_177956_o and func_177952_p.
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.VILLAGER_HAPPY,
							entity.field_70170_p.func_147447_a(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 25, entity.func_70676_i(1f).field_72448_b * 25, entity.func_70676_i(1f).field_72449_c * 25),
									false, false, true).func_178782_a().func_177958_n(),
							entity.field_70170_p.func_147447_a(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 25, entity.func_70676_i(1f).field_72448_b * 25, entity.func_70676_i(1f).field_72449_c * 25),
									false, false, true).func_178782_a().func_177956_o(),
							entity.field_70170_p.func_147447_a(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 25, entity.func_70676_i(1f).field_72448_b * 25, entity.func_70676_i(1f).field_72449_c * 25),
									false, false, true).func_178782_a().func_177952_p(),
							4, 2, 2, 2, 0.1);
				// The FLAME particles are aimed at the same computed point as the VILLAGER_HAPPY
				// particles, but with the smaller numbers 3, 1, 1, 1 in place of 4, 2, 2, 2; the
				// last value, 0.1, is the same for both.
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME,
							entity.field_70170_p.func_147447_a(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 25, entity.func_70676_i(1f).field_72448_b * 25, entity.func_70676_i(1f).field_72449_c * 25),
									false, false, true).func_178782_a().func_177958_n(),
							entity.field_70170_p.func_147447_a(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 25, entity.func_70676_i(1f).field_72448_b * 25, entity.func_70676_i(1f).field_72449_c * 25),
									false, false, true).func_178782_a().func_177956_o(),
							entity.field_70170_p.func_147447_a(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 25, entity.func_70676_i(1f).field_72448_b * 25, entity.func_70676_i(1f).field_72449_c * 25),
									false, false, true).func_178782_a().func_177952_p(),
							3, 1, 1, 1, 0.1);
				// Unlike the chiefmagic sound, which plays at the procedure's x, y, z, this second
				// sound plays at the computed point, with the floats 0.1 and 1.5.
				world.func_184148_a(
						(EntityPlayer) null, entity.field_70170_p.func_147447_a(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 25, entity.func_70676_i(1f).field_72448_b * 25, entity.func_70676_i(1f).field_72449_c * 25), false,
								false, true).func_178782_a().func_177958_n(),
						entity.field_70170_p.func_147447_a(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 25, entity.func_70676_i(1f).field_72448_b * 25, entity.func_70676_i(1f).field_72449_c * 25), false,
								false, true).func_178782_a().func_177956_o(),
						entity.field_70170_p.func_147447_a(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 25, entity.func_70676_i(1f).field_72448_b * 25, entity.func_70676_i(1f).field_72449_c * 25), false,
								false, true).func_178782_a().func_177952_p(),
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.extinguish"))),
						SoundCategory.NEUTRAL, (float) 0.1, (float) 1.5);
				// The five fang spawns below differ only in the offset applied to the computed
				// point, and each has its own field_72995_K check and random heading.
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityEvokerFangs(world);
					if (entityToSpawn != null) {
						// The first fang sits on the computed point with no offset. For example,
						// if the point is (10, 64, 20), this fang goes to (10, 64, 20).
						entityToSpawn.func_70012_b(
								entity.field_70170_p.func_147447_a(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 25, entity.func_70676_i(1f).field_72448_b * 25, entity.func_70676_i(1f).field_72449_c * 25),
										false, false, true).func_178782_a().func_177958_n(),
								entity.field_70170_p.func_147447_a(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 25, entity.func_70676_i(1f).field_72448_b * 25, entity.func_70676_i(1f).field_72449_c * 25),
										false, false, true).func_178782_a().func_177956_o(),
								entity.field_70170_p.func_147447_a(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 25, entity.func_70676_i(1f).field_72448_b * 25, entity.func_70676_i(1f).field_72449_c * 25),
										false, false, true).func_178782_a().func_177952_p(),
								world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityEvokerFangs(world);
					if (entityToSpawn != null) {
						// A +1 on the func_177958_n coordinate moves this fang one block along
						// that axis; in the example it lands at (11, 64, 20).
						entityToSpawn.func_70012_b(
								entity.field_70170_p.func_147447_a(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 25, entity.func_70676_i(1f).field_72448_b * 25, entity.func_70676_i(1f).field_72449_c * 25),
										false, false, true).func_178782_a().func_177958_n() + 1,
								entity.field_70170_p.func_147447_a(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 25, entity.func_70676_i(1f).field_72448_b * 25, entity.func_70676_i(1f).field_72449_c * 25),
										false, false, true).func_178782_a().func_177956_o(),
								entity.field_70170_p.func_147447_a(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 25, entity.func_70676_i(1f).field_72448_b * 25, entity.func_70676_i(1f).field_72449_c * 25),
										false, false, true).func_178782_a().func_177952_p(),
								world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityEvokerFangs(world);
					if (entityToSpawn != null) {
						// A −1 on the same coordinate gives the opposite neighbour; in the example
						// that is (9, 64, 20).
						entityToSpawn.func_70012_b(
								entity.field_70170_p.func_147447_a(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 25, entity.func_70676_i(1f).field_72448_b * 25, entity.func_70676_i(1f).field_72449_c * 25),
										false, false, true).func_178782_a().func_177958_n() - 1,
								entity.field_70170_p.func_147447_a(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 25, entity.func_70676_i(1f).field_72448_b * 25, entity.func_70676_i(1f).field_72449_c * 25),
										false, false, true).func_178782_a().func_177956_o(),
								entity.field_70170_p.func_147447_a(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 25, entity.func_70676_i(1f).field_72448_b * 25, entity.func_70676_i(1f).field_72449_c * 25),
										false, false, true).func_178782_a().func_177952_p(),
								world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityEvokerFangs(world);
					if (entityToSpawn != null) {
						// Here the −1 goes on the func_177952_p coordinate, so the example point
						// gives (10, 64, 19).
						entityToSpawn.func_70012_b(
								entity.field_70170_p.func_147447_a(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 25, entity.func_70676_i(1f).field_72448_b * 25, entity.func_70676_i(1f).field_72449_c * 25),
										false, false, true).func_178782_a().func_177958_n(),
								entity.field_70170_p.func_147447_a(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 25, entity.func_70676_i(1f).field_72448_b * 25, entity.func_70676_i(1f).field_72449_c * 25),
										false, false, true).func_178782_a().func_177956_o(),
								entity.field_70170_p.func_147447_a(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 25, entity.func_70676_i(1f).field_72448_b * 25, entity.func_70676_i(1f).field_72449_c * 25),
										false, false, true).func_178782_a().func_177952_p() - 1,
								world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityEvokerFangs(world);
					if (entityToSpawn != null) {
						// The final +1 on func_177952_p, at (10, 64, 21) in the example, completes
						// a plus shape of five fangs at the same height, centred on the computed
						// point.
						entityToSpawn.func_70012_b(
								entity.field_70170_p.func_147447_a(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 25, entity.func_70676_i(1f).field_72448_b * 25, entity.func_70676_i(1f).field_72449_c * 25),
										false, false, true).func_178782_a().func_177958_n(),
								entity.field_70170_p.func_147447_a(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 25, entity.func_70676_i(1f).field_72448_b * 25, entity.func_70676_i(1f).field_72449_c * 25),
										false, false, true).func_178782_a().func_177956_o(),
								entity.field_70170_p.func_147447_a(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 25, entity.func_70676_i(1f).field_72448_b * 25, entity.func_70676_i(1f).field_72449_c * 25),
										false, false, true).func_178782_a().func_177952_p() + 1,
								world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// This check sits outside the else-if chain, so it is tested on every call that passed
			// the guard, whatever the chain did. At 80 or less both can fire in one tick, and a
			// non-living entity, counted as -1, always qualifies.
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) <= 80) {
				// Uses strict < 0.015, unlike the <= checks in the chain, and its own
				// Math.random() draw; this gives about a 1.5% chance per call on top of the
				// chain's odds.
				if (Math.random() < 0.015) {
					// The sound, particles and fang pattern from here on copy the chain's third
					// branch exactly, including the 25-unit point and the same numeric arguments.
					world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("aquaticabyssmod:chiefmagic"))), SoundCategory.NEUTRAL, (float) 1, (float) 1);
					// Skipped unless world is a WorldServer, just as in the chain's version.
					if (world instanceof WorldServer)
						((WorldServer) world).func_175739_a(EnumParticleTypes.VILLAGER_HAPPY,
								entity.field_70170_p.func_147447_a(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 25, entity.func_70676_i(1f).field_72448_b * 25, entity.func_70676_i(1f).field_72449_c * 25),
										false, false, true).func_178782_a().func_177958_n(),
								entity.field_70170_p.func_147447_a(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 25, entity.func_70676_i(1f).field_72448_b * 25, entity.func_70676_i(1f).field_72449_c * 25),
										false, false, true).func_178782_a().func_177956_o(),
								entity.field_70170_p.func_147447_a(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 25, entity.func_70676_i(1f).field_72448_b * 25, entity.func_70676_i(1f).field_72449_c * 25),
										false, false, true).func_178782_a().func_177952_p(),
								4, 2, 2, 2, 0.1);
					// The same FLAME numbers (3, 1, 1, 1, 0.1) as in the chain, so the two
					// triggers look the same.
					if (world instanceof WorldServer)
						((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME,
								entity.field_70170_p.func_147447_a(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 25, entity.func_70676_i(1f).field_72448_b * 25, entity.func_70676_i(1f).field_72449_c * 25),
										false, false, true).func_178782_a().func_177958_n(),
								entity.field_70170_p.func_147447_a(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 25, entity.func_70676_i(1f).field_72448_b * 25, entity.func_70676_i(1f).field_72449_c * 25),
										false, false, true).func_178782_a().func_177956_o(),
								entity.field_70170_p.func_147447_a(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 25, entity.func_70676_i(1f).field_72448_b * 25, entity.func_70676_i(1f).field_72449_c * 25),
										false, false, true).func_178782_a().func_177952_p(),
								3, 1, 1, 1, 0.1);
					// This sound is again placed at the computed point with 0.1 and 1.5, while the
					// chiefmagic sound above stays at the procedure's x, y, z.
					world.func_184148_a(
							(EntityPlayer) null, entity.field_70170_p.func_147447_a(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 25, entity.func_70676_i(1f).field_72448_b * 25, entity.func_70676_i(1f).field_72449_c * 25),
									false, false, true).func_178782_a().func_177958_n(),
							entity.field_70170_p.func_147447_a(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 25, entity.func_70676_i(1f).field_72448_b * 25, entity.func_70676_i(1f).field_72449_c * 25),
									false, false, true).func_178782_a().func_177956_o(),
							entity.field_70170_p.func_147447_a(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 25, entity.func_70676_i(1f).field_72448_b * 25, entity.func_70676_i(1f).field_72449_c * 25),
									false, false, true).func_178782_a().func_177952_p(),
							(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.extinguish"))),
							SoundCategory.NEUTRAL, (float) 0.1, (float) 1.5);
					// Fang spawns repeat the plus pattern (centre, ±1 on the first coordinate, ±1
					// on the third) and need field_72995_K to be false; the sound and particles
					// above do not.
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityEvokerFangs(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(
									entity.field_70170_p.func_147447_a(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 25, entity.func_70676_i(1f).field_72448_b * 25, entity.func_70676_i(1f).field_72449_c * 25),
											false, false, true).func_178782_a().func_177958_n(),
									entity.field_70170_p.func_147447_a(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 25, entity.func_70676_i(1f).field_72448_b * 25, entity.func_70676_i(1f).field_72449_c * 25),
											false, false, true).func_178782_a().func_177956_o(),
									entity.field_70170_p.func_147447_a(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 25, entity.func_70676_i(1f).field_72448_b * 25, entity.func_70676_i(1f).field_72449_c * 25),
											false, false, true).func_178782_a().func_177952_p(),
									world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
					// Gets +1 on the func_177958_n coordinate, like the second fang of the chain's
					// branch.
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityEvokerFangs(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(
									entity.field_70170_p.func_147447_a(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 25, entity.func_70676_i(1f).field_72448_b * 25, entity.func_70676_i(1f).field_72449_c * 25),
											false, false, true).func_178782_a().func_177958_n() + 1,
									entity.field_70170_p.func_147447_a(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 25, entity.func_70676_i(1f).field_72448_b * 25, entity.func_70676_i(1f).field_72449_c * 25),
											false, false, true).func_178782_a().func_177956_o(),
									entity.field_70170_p.func_147447_a(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 25, entity.func_70676_i(1f).field_72448_b * 25, entity.func_70676_i(1f).field_72449_c * 25),
											false, false, true).func_178782_a().func_177952_p(),
									world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
					// Gets −1 on the func_177958_n coordinate.
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityEvokerFangs(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(
									entity.field_70170_p.func_147447_a(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 25, entity.func_70676_i(1f).field_72448_b * 25, entity.func_70676_i(1f).field_72449_c * 25),
											false, false, true).func_178782_a().func_177958_n() - 1,
									entity.field_70170_p.func_147447_a(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 25, entity.func_70676_i(1f).field_72448_b * 25, entity.func_70676_i(1f).field_72449_c * 25),
											false, false, true).func_178782_a().func_177956_o(),
									entity.field_70170_p.func_147447_a(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 25, entity.func_70676_i(1f).field_72448_b * 25, entity.func_70676_i(1f).field_72449_c * 25),
											false, false, true).func_178782_a().func_177952_p(),
									world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
					// Gets −1 on the func_177952_p coordinate.
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityEvokerFangs(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(
									entity.field_70170_p.func_147447_a(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 25, entity.func_70676_i(1f).field_72448_b * 25, entity.func_70676_i(1f).field_72449_c * 25),
											false, false, true).func_178782_a().func_177958_n(),
									entity.field_70170_p.func_147447_a(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 25, entity.func_70676_i(1f).field_72448_b * 25, entity.func_70676_i(1f).field_72449_c * 25),
											false, false, true).func_178782_a().func_177956_o(),
									entity.field_70170_p.func_147447_a(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 25, entity.func_70676_i(1f).field_72448_b * 25, entity.func_70676_i(1f).field_72449_c * 25),
											false, false, true).func_178782_a().func_177952_p() - 1,
									world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
					// Gets +1 on the func_177952_p coordinate, which completes the same five-fang
					// plus as the chain's branch; func_177956_o is never offset.
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityEvokerFangs(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(
									entity.field_70170_p.func_147447_a(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 25, entity.func_70676_i(1f).field_72448_b * 25, entity.func_70676_i(1f).field_72449_c * 25),
											false, false, true).func_178782_a().func_177958_n(),
									entity.field_70170_p.func_147447_a(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 25, entity.func_70676_i(1f).field_72448_b * 25, entity.func_70676_i(1f).field_72449_c * 25),
											false, false, true).func_178782_a().func_177956_o(),
									entity.field_70170_p.func_147447_a(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 25, entity.func_70676_i(1f).field_72448_b * 25, entity.func_70676_i(1f).field_72449_c * 25),
											false, false, true).func_178782_a().func_177952_p() + 1,
									world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
