/*
 * Runs the dialogue and reward logic when a player right-clicks the Darwin entity, reading the
 * dependency map that EntityCustom builds. After confirming that all five keys are present, it
 * makes two independent checks in order: one for the five numbered notes, then one for note Z. The
 * second check runs whatever the first decided, so a single click can produce two sounds and two
 * chat messages.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorDarwinRightClickedOnEntity extends Elementsaquaticabyssmod.ModElement {
	public MCreatorDarwinRightClickedOnEntity(Elementsaquaticabyssmod instance) {
		super(instance, 851);
	}

	/**
	 * A null entry for any key prints an error naming that key and returns before any sound, item
	 * or message. The casts below assume x, y and z hold Integers, as the caller puts them.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDarwinRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorDarwinRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorDarwinRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorDarwinRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDarwinRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Note 1 alone is not enough: the inner test also needs notes 2 to 5, and if any of those
		// is missing this branch does nothing at all. The refusal below is reached only when note
		// 1 is absent or the entity is not a player.
		if (((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorDarwinsNote1.block, (int) (1)))))) {
			if (((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorDarwinsNote2.block, (int) (1))))) && (((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
					.func_70431_c(new ItemStack(MCreatorDarwinsNote3.block, (int) (1))))) && (((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorDarwinsNote4.block, (int) (1)))))
							&& ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorDarwinsNote5.block, (int) (1)))))))) {
				// Each of the five notes is taken with func_174925_a and a count argument of 1.
				// This happens only after all five were confirmed present, so a partial set is
				// never consumed.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorDarwinsNote1.block, (int) (1)).func_77973_b(), -1, 1, null);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorDarwinsNote2.block, (int) (1)).func_77973_b(), -1, 1, null);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorDarwinsNote3.block, (int) (1)).func_77973_b(), -1, 1, null);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorDarwinsNote4.block, (int) (1)).func_77973_b(), -1, 1, null);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorDarwinsNote5.block, (int) (1)).func_77973_b(), -1, 1, null);
				// Sounds play with a null player at the truncated coordinates, which are the
				// clicked entity's position, not the player's.
				world.func_184148_a((EntityPlayer) null, (int) (x), (int) (y), (int) (z), (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.yes")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				// The item entity is spawned only when field_72995_K is false. func_174867_a is
				// given 10 before the spawn.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(MCreatorNauticalJukeBox.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (entity instanceof EntityPlayerMP) {
					// The advancement is looked up by id from the server's manager. If it is not
					// yet done, every remaining criterion is granted in turn; if it is done,
					// nothing changes.
					Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("aquaticabyssmod:monkeybuisiness"));
					AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
				// Chat messages use the same field_72995_K gate as the drop.
				if ((entity instanceof EntityPlayer) && (!world.field_72995_K))
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Thank Goodness you have found my lost notes! Here is something I've found as a token of my graditude!"), false);
			}
		} else {
			world.func_184148_a((EntityPlayer) null, (int) (x), (int) (y), (int) (z), (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.no")), SoundCategory.NEUTRAL,
					(float) 1, (float) 1);
			if ((entity instanceof EntityPlayer) && (!world.field_72995_K))
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString("Please help me find my 6 notes that have been lost in the sand. Remember X marks the spot!"), false);
		}
		// This check runs after the notes branch and independently of it. For example, a player
		// carrying no notes hears the refusal sound, then the trading sound, and gets both
		// messages.
		if (((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorDarwinsNoteZ.block, (int) (1)))))) {
			// One note Z is taken, then 16 of MCreatorGoldenPalmDates.block, 64 of
			// MCreatorKelpShake.block and 32 of Items.field_151062_by are given through
			// ItemHandlerHelper.giveItemToPlayer.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorDarwinsNoteZ.block, (int) (1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorGoldenPalmDates.block, (int) (16)));
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorKelpShake.block, (int) (64)));
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151062_by, (int) (32)));
			world.func_184148_a((EntityPlayer) null, (int) (x), (int) (y), (int) (z), (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.yes")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if ((entity instanceof EntityPlayer) && (!world.field_72995_K))
				((EntityPlayer) entity).func_146105_b(new TextComponentString("That big nosed manatee surely got a word for his money. Here is a token of my graditude!"), false);
		} else {
			// Without note Z, the trading sound plays and, under the same side gate, the message
			// asks for the missing note.
			world.func_184148_a((EntityPlayer) null, (int) (x), (int) (y), (int) (z),
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.trading")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if ((entity instanceof EntityPlayer) && (!world.field_72995_K))
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						"If you want there is other note that been taken by some large horned manate with a big nose, when I was recording this new species. If you can find the note I'd greatly appreciate it!"),
						false);
		}
	}
}
