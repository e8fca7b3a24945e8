/*
 * Checks what follows once a player finishes one food: hunger, potion effects, returned bowls or
 * bottles, and the lines an eaten procedure logs when it gets no entity. All eating goes through
 * eat(). It builds a fresh World(false) and a player with food level 0, puts one food stack in the
 * selected slot, and calls the food's finish-eating method the way the host does. Every test
 * therefore starts from the same empty state, with Started.client() run once before any of them.
 */
package net.mcreator.aquaticabyssmod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/** A player finishes eating a food; its eaten procedure runs after the food is taken. */
public class FoodEatenTest {
	@BeforeAll
	static void start() {
		Started.client();
	}

	/** A hungry player with one of the food in hand finishes eating it, as the host calls it. */
	private static EntityPlayer eat(Item food) {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		// Starting at food level 0 lets every point a food gives show up unchanged; golden palm
		// dates read back as 6.
		player.func_71024_bL().func_75114_a(0);
		ItemStack stack = new ItemStack(food, 1);
		// The stack goes into the selected slot, where a held food sits when the host finishes
		// eating it.
		player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, stack);
		((ItemFood) food).func_77654_b(stack, world, player);
		return player;
	}

	@Test
	void goldenPalmDatesFeedAndGiveRegenerationAndAbsorption() {
		EntityPlayer player = eat(MCreatorGoldenPalmDates.block);
		assertEquals(6, player.func_71024_bL().func_75116_a());
		PotionEffect regeneration = player.activePotionEffects.get(MobEffects.field_76428_l);
		assertEquals(100, regeneration.duration);
		// Amplifiers count from 0, so amplifier 1 is the effect's second level.
		assertEquals(1, regeneration.amplifier);
		assertEquals(2400, player.activePotionEffects.get(MobEffects.field_76444_x).duration);
	}

	@Test
	void rawReptileGivesHunger() {
		EntityPlayer player = eat(MCreatorRawReptile.block);
		assertEquals(600, player.activePotionEffects.get(MobEffects.field_76438_s).duration);
		// The size check means raw reptile gives hunger and no other effect.
		assertEquals(1, player.activePotionEffects.size());
	}

	@Test
	void bowlAndBottleFoodsGiveTheirContainerBack() {
		assertTrue(eat(MCreatorKelpSoup.block).field_71071_by.func_70431_c(new ItemStack(Items.field_151054_z)));
		assertTrue(eat(MCreatorMelonSalad.block).field_71071_by.func_70431_c(new ItemStack(Items.field_151054_z)));
		EntityPlayer player = eat(MCreatorKelpShake.block);
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(Items.field_151069_bo)));
		// The shake returns only a bottle; checking that no bowl is present rules out a food that
		// gives both.
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(Items.field_151054_z)));
	}

	@Test
	void withoutEntityTheProcedureLogsAndDoesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// System.err is swapped for a buffer to capture the procedures' messages. The finally
		// block restores it even if a procedure throws, so later tests print normally.
		System.setErr(new PrintStream(out, true));
		try {
			MCreatorKelpSoupFoodEaten.executeProcedure(new HashMap<>());
			MCreatorGoldenPalmDatesFoodEaten.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// println ends each message with the platform line separator, so the expected text is
		// built with System.lineSeparator().
		assertEquals("Failed to load dependency entity for procedure MCreatorKelpSoupFoodEaten!" + System.lineSeparator()
				+ "Failed to load dependency entity for procedure MCreatorGoldenPalmDatesFoodEaten!" + System.lineSeparator(),
				out.toString());
	}
}
