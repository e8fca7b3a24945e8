/*
 * Handles a right-click on the nitwit merllager, which never trades. executeProcedure checks its
 * five keys, plays the villager no sound at the merllager's block and then tells a player so on
 * the action bar. The player's inventory is never read or changed, so every click ends in the same
 * refusal.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorMerllagerNitwitRightClicked extends Elementsaquaticabyssmod.ModElement {
	public MCreatorMerllagerNitwitRightClicked(Elementsaquaticabyssmod instance) {
		super(instance, 1206);
	}

	/**
	 * The nitwit has nothing to trade: whatever the player carries, the villager "no" plays at it
	 * and the player is told so.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The same five keys as the trading merllagers are required, and the first one that is
		// missing or null ends the call before any sound plays.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMerllagerNitwitRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorMerllagerNitwitRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorMerllagerNitwitRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorMerllagerNitwitRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMerllagerNitwitRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates must be boxed Integers for the cast to succeed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Plays before the player test, so it is reached even for a clicker that is not a player;
		// a null player leaves no listener out.
		world.func_184148_a((EntityPlayer) null, (int) (x), (int) (y), (int) (z), (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.no")),
				SoundCategory.NEUTRAL, (float) 1, (float) 1);
		// The message is sent only when the world is not remote, that is, from the server. The
		// true flag puts it on the action bar above the hotbar instead of in chat.
		if ((entity instanceof EntityPlayer) && (!world.field_72995_K))
			((EntityPlayer) entity).func_146105_b(new TextComponentString("This merllager has nothing to trade."), true);
	}
}
