/*
 * Checks whether the blocks under a given position form one of two fixed patterns and, if so,
 * clears them and spawns a MCreatorNautilusGolem.EntityCustom there. executeProcedure reads x, y,
 * z and world from the dependency map, then runs two independent checks. Both checks need a
 * MCreatorSpanishMossBale block one below and a MCreatorStrippedPalmLog block two below. They also
 * need MCreatorPalmTreeFence blocks on each side of the moss bale, along z in the first check and
 * along x in the second. A match sets those four positions to the default state of
 * Blocks.field_150350_a and then spawns the entity.
 */
package net.mcreator.aquaticabyssmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorNautlisShellLanternUpdateTick extends Elementsaquaticabyssmod.ModElement {
	public MCreatorNautlisShellLanternUpdateTick(Elementsaquaticabyssmod instance) {
		super(instance, 814);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Missing keys are checked in the order x, y, z, world; each logs one line to standard
		// error and returns before any world access, so a partial map changes nothing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorNautlisShellLanternUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorNautlisShellLanternUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorNautlisShellLanternUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorNautlisShellLanternUpdateTick!");
			return;
		}
		// The values must be Integer objects, because casting an Object to int unboxes through
		// Integer; a boxed Double or Long throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Example for x=10, y=64, z=20: this needs the moss bale at (10,63,20), the palm log at
		// (10,62,20) and fences at (10,63,19) and (10,63,21); only the block types returned by
		// func_177230_c are compared, not their states.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
				.func_177230_c() == MCreatorSpanishMossBale.block.func_176223_P().func_177230_c())
				&& ((world
						.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == MCreatorStrippedPalmLog.block
						.func_176223_P().func_177230_c())
				&& ((world
						.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))))
								.func_177230_c() == MCreatorPalmTreeFence.block.func_176223_P().func_177230_c())
				&& ((world
						.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))))
								.func_177230_c() == MCreatorPalmTreeFence.block.func_176223_P().func_177230_c())) {
			{
				BlockPos pos = new BlockPos((int) x, (int) (y - 1), (int) z);
				world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos pos = new BlockPos((int) x, (int) (y - 2), (int) z);
				world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos pos = new BlockPos((int) x, (int) (y - 1), (int) (z - 1));
				world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos pos = new BlockPos((int) x, (int) (y - 1), (int) (z + 1));
				world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
			}
			// The blocks are cleared whatever world.field_72995_K holds, but the entity is created
			// and added only when it is false.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorNautilusGolem.EntityCustom(world);
				if (entityToSpawn != null) {
					// The entity goes to the integer x, y, z of the trigger position, with a
					// random angle of nextFloat()*360F, in [0, 360), and 0 as the last argument.
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Same pattern with the fences at x-1 and x+1; the world is read again here, so any blocks
		// the first branch set are already visible to this check.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
				.func_177230_c() == MCreatorSpanishMossBale.block.func_176223_P().func_177230_c())
				&& ((world
						.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == MCreatorStrippedPalmLog.block
						.func_176223_P().func_177230_c())
				&& ((world
						.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() == MCreatorPalmTreeFence.block
								.func_176223_P().func_177230_c())
				&& ((world
						.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() == MCreatorPalmTreeFence.block
								.func_176223_P().func_177230_c())) {
			{
				BlockPos pos = new BlockPos((int) x, (int) (y - 1), (int) z);
				world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos pos = new BlockPos((int) x, (int) (y - 2), (int) z);
				world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos pos = new BlockPos((int) (x - 1), (int) (y - 1), (int) z);
				world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
			}
			{
				BlockPos pos = new BlockPos((int) (x + 1), (int) (y - 1), (int) z);
				world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorNautilusGolem.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
