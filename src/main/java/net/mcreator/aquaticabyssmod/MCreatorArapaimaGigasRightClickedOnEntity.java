/*
 * Lets a player catch an arapaima gigas by right-clicking it with an empty bucket. The clicker,
 * the fish's block and the world come from the dependency map. The inventory is checked for a
 * bucket, one bucket is swapped for the caught fish item, and a sound plays.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorArapaimaGigasRightClickedOnEntity extends Elementsaquaticabyssmod.ModElement {
	public MCreatorArapaimaGigasRightClickedOnEntity(Elementsaquaticabyssmod instance) {
		super(instance, 1070);
	}

	/**
	 * Needs "entity" (the player who right-clicked), "x", "y", "z" (the fish's block) and
	 * "world". The first missing key is reported to stderr and nothing else happens.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each key is checked in turn, and the first missing one stops the procedure before
		// anything changes.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorArapaimaGigasRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorArapaimaGigasRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorArapaimaGigasRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorArapaimaGigasRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorArapaimaGigasRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates must be boxed Integers; any other number type makes the unboxing cast throw.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A player with an empty bucket catches the arapaima: one bucket is taken, the fish item is
		// given, and the bucket fill sound plays where the fish is.
		if (((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151133_ar, (int) (1)))))) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151133_ar, (int) (1)).func_77973_b(), -1, 1, null);
			// ItemHandlerHelper.giveItemToPlayer puts the fish in the inventory, or drops it at
			// the player if there is no room. A non-player entity never reaches this line, so
			// nothing happens for it.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorArapaimagigasCaught.block, (int) (1)));
			// The sound is looked up in the sound registry by name. Passing null as the player
			// lets every nearby player, the clicker included, hear it at the fish's block corner.
			world.func_184148_a((EntityPlayer) null, (int) (x), (int) (y), (int) (z), (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.bucket.fill")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
	}
}
