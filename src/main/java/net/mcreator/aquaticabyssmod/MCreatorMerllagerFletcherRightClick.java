/*
 * Handles a right-click on the fletcher merllager as a one-emerald trade. executeProcedure checks
 * and reads the clicker, the merllager's block and the world, then either swaps an emerald for
 * arrows with the yes sound or plays the no sound. Each click is judged on its own, and no state
 * carries over.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorMerllagerFletcherRightClick extends Elementsaquaticabyssmod.ModElement {
	public MCreatorMerllagerFletcherRightClick(Elementsaquaticabyssmod instance) {
		super(instance, 1203);
	}

	/**
	 * A player with an emerald in the inventory trades it for eight arrows and the villager "yes"
	 * plays at the merllager; without one, only the villager "no" plays.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are tested in order, and a missing key or a null value ends the call after a stderr
		// message.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMerllagerFletcherRightClick!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorMerllagerFletcherRightClick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorMerllagerFletcherRightClick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorMerllagerFletcherRightClick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMerllagerFletcherRightClick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates must be boxed Integers; other number types fail the cast.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// One emerald buys eight arrows. The emerald is taken before the goods are given, so the
		// exchange happens once per click.
		if (((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151166_bC, (int) (1)))))) {
			// At most one emerald of any metadata is removed, so 10 become 9.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b(), -1, 1, null);
			// Forge's helper drops the stack at the player when the inventory has no room.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151032_g, (int) (8)));
			// The sound is placed at the merllager's block corner at volume 1 and pitch 1, with no
			// listener left out.
			world.func_184148_a((EntityPlayer) null, (int) (x), (int) (y), (int) (z), (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.yes")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else {
			// A clicker that is not a player also gets this refusal, since only players can trade.
			world.func_184148_a((EntityPlayer) null, (int) (x), (int) (y), (int) (z), (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.no")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
	}
}
