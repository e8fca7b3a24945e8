/*
 * Runs when the amphibious boat is destroyed and drops its materials as loose items at the given
 * block.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorAmbphibousBoatEntityDies extends Elementsaquaticabyssmod.ModElement {
	public MCreatorAmbphibousBoatEntityDies(Elementsaquaticabyssmod instance) {
		super(instance, 1211);
	}

	/**
	 * The boat breaks up where it was destroyed: three dark oak planks and two sticks (server side
	 * only).
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Checks x, y, z and world in that order. The first missing one is printed to stderr and
		// nothing is dropped.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAmbphibousBoatEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAmbphibousBoatEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAmbphibousBoatEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAmbphibousBoatEntityDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Items are spawned only in a server world, so each drop exists once, as the server's
		// entity.
		if (!world.field_72995_K) {
			// The 5 is the item damage that picks the plank variant, and 3 is the count. The stack
			// lands at the block corner, for example (100, 64, -20) for a boat destroyed there.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150344_f, (int) (3), 5));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			// A second, separate item entity, so the sticks land as their own stack at the same
			// point.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151055_y, (int) (2)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
