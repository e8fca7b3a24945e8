/*
 * Calls the sand block's click handler and the lantern's placement and scheduled tick directly on
 * a bare World, as the host would, then reads back the entity list, block states and scheduled
 * updates. Sand clicks are repeated many times because what they spawn varies from click to click.
 * The lantern tests build a block map by hand and set every block. They then run placement
 * followed by the one tick that placement scheduled.
 */
package net.mcreator.aquaticabyssmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/** The sand block's finds and the Nautilus golem, as a player reaches them in a world. */
public class SandAndLanternTest {
	@BeforeAll
	static void start() {
		Started.client();
	}

	/** Right-clicks the sand block at (3, 64, -7) once, as the host does for a player's click. */
	private static World clickSand(boolean isRemote) {
		World world = new World(isRemote);
		BlockPos pos = new BlockPos(3, 64, -7);
		Block sand = MCreatorSandItemBlock.block;
		world.func_180501_a(pos, sand.func_176223_P(), 3);
		// The handler must return true for the click on both a server and a client world.
		assertTrue(sand.func_180639_a(world, pos, sand.func_176223_P(), new EntityPlayer(world), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F));
		return world;
	}

	@Test
	void sandBlockClickedOnTheServerSpawnsUpToThreeCrabsAndOneFindAtTheBlock() {
		assertSame(MCreatorSandItemBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("aquaticabyssmod:sanditemblock")));
		List<Item> finds = List.of(MCreatorSlenderShell.block, MCreatorConeShell.block, MCreatorRoyalShell.block, MCreatorRedSeaStar.block,
				MCreatorOrangeSeaStar.block, MCreatorYellowSeaStar.block, MCreatorRedCoralPiece.block, MCreatorBlueCoralPiece.block,
				MCreatorPinkCoralPiece.block, MCreatorYellowCoralPiece.block, MCreatorPurpleCoralPiece.block, MCreatorNautlisShard.block,
				MCreatorSandDollar.block, Item.func_150898_a(MCreatorNautlisShellBlock.block), MCreatorMotherOfPearl.block, MCreatorTrident.block);
		int allCrabs = 0, allFinds = 0;
		// 200 clicks are made because a single click may give no crab and no find; over all of
		// them at least one of each must turn up, while no click gives more than 3 crabs or 1
		// find.
		for (int click = 0; click < 200; click++) {
			int crabs = 0, found = 0;
			for (Entity entity : clickSand(false).field_72996_f) {
				// Everything spawned, crab or item, lies exactly at the block's coordinates (3,
				// 64, -7), not at a centred 3.5 or above the block.
				assertEquals(List.of(3.0, 64.0, -7.0), List.of(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v));
				if (entity instanceof EntityItem) {
					found++;
					assertTrue(finds.contains(((EntityItem) entity).func_92059_d().func_77973_b()));
					// Each find is a single item from the sixteen above; any other entity must be
					// a mole crab.
					assertEquals(1, ((EntityItem) entity).func_92059_d().count);
				} else {
					assertInstanceOf(MCreatorPacificMoleCrab.EntityCustom.class, entity);
					crabs++;
				}
			}
			assertTrue(crabs <= 3 && found <= 1, crabs + " crabs, " + found + " finds");
			allCrabs += crabs;
			allFinds += found;
		}
		assertTrue(allCrabs > 0 && allFinds > 0);
	}

	@Test
	void sandBlockClickedOnTheClientSpawnsNothing() {
		// World(true) is the client side, where 50 clicks must never add an entity.
		for (int click = 0; click < 50; click++)
			assertTrue(clickSand(true).field_72996_f.isEmpty());
	}

	/**
	 * The golem pattern under a lantern at (0, 70, 0): moss bale at y-1, stripped log at y-2, and
	 * palm fences at the two given places beside the moss.
	 */
	private static Map<BlockPos, IBlockState> pattern(BlockPos fenceA, BlockPos fenceB) {
		Map<BlockPos, IBlockState> blocks = new HashMap<>();
		blocks.put(new BlockPos(0, 70, 0), MCreatorNautlisShellLantern.block.func_176223_P());
		blocks.put(new BlockPos(0, 69, 0), MCreatorSpanishMossBale.block.func_176223_P());
		blocks.put(new BlockPos(0, 68, 0), MCreatorStrippedPalmLog.block.func_176223_P());
		blocks.put(fenceA, MCreatorPalmTreeFence.block.func_176223_P());
		blocks.put(fenceB, MCreatorPalmTreeFence.block.func_176223_P());
		return blocks;
	}

	/** Sets the blocks, places the lantern last and runs the tick it asked for, as the host does. */
	private static World tickLantern(Map<BlockPos, IBlockState> blocks) {
		World world = new World(false);
		BlockPos lantern = new BlockPos(0, 70, 0);
		// HashMap order is not fixed, so the lantern may be set before or after its neighbours;
		// only the placement and tick below run in a set order.
		blocks.forEach((pos, state) -> world.func_180501_a(pos, state, 3));
		Block block = MCreatorNautlisShellLantern.block;
		// Placement must schedule exactly one update, for the lantern's own position and block
		// with delay 10; the tick is then run by hand.
		block.func_176213_c(world, lantern, blocks.get(lantern));
		assertEquals(1, world.scheduledUpdates.size());
		assertArrayEquals(new Object[] { lantern, block, 10 }, world.scheduledUpdates.get(0));
		block.func_180650_b(world, lantern, blocks.get(lantern), new Random());
		return world;
	}

	@Test
	void lanternTickOverTheFullPatternOnEitherAxisMakesOneGolem() {
		// Fences are tried in two layouts: beside the moss along z, then along x.
		for (BlockPos[] fences : new BlockPos[][] { { new BlockPos(0, 69, -1), new BlockPos(0, 69, 1) },
				{ new BlockPos(-1, 69, 0), new BlockPos(1, 69, 0) } }) {
			World world = tickLantern(pattern(fences[0], fences[1]));
			// A golem uses up moss, log and both fences, leaving field_150350_a in each place,
			// while the lantern stays and the golem stands at (0, 70, 0).
			for (BlockPos pos : new BlockPos[] { new BlockPos(0, 69, 0), new BlockPos(0, 68, 0), fences[0], fences[1] })
				assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c(), pos.toString());
			assertSame(MCreatorNautlisShellLantern.block, world.func_180495_p(new BlockPos(0, 70, 0)).func_177230_c());
			assertEquals(1, world.field_72996_f.size());
			Entity golem = world.field_72996_f.get(0);
			assertInstanceOf(MCreatorNautilusGolem.EntityCustom.class, golem);
			assertEquals(List.of(0.0, 70.0, 0.0), List.of(golem.field_70165_t, golem.field_70163_u, golem.field_70161_v));
		}
	}

	@Test
	void lanternTickOverAnIncompletePatternChangesNothing() {
		// One fence on each axis, so neither pattern is whole.
		Map<BlockPos, IBlockState> blocks = pattern(new BlockPos(0, 69, -1), new BlockPos(1, 69, 0));
		World world = tickLantern(blocks);
		// Comparing the whole map catches any block that was removed or changed, and no entity may
		// appear.
		assertEquals(blocks, world.blockStates);
		assertTrue(world.field_72996_f.isEmpty());
	}
}
