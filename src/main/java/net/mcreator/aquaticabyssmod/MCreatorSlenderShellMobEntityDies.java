/*
 * Runs as a death procedure: the caller puts the death position and the world into a string-keyed
 * map, each key is checked in turn, and one MCreatorSlenderShell item is spawned at that position,
 * but only where world.field_72995_K is false.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorSlenderShellMobEntityDies extends Elementsaquaticabyssmod.ModElement {
	public MCreatorSlenderShellMobEntityDies(Elementsaquaticabyssmod instance) {
		super(instance, 1086);
	}

	/**
	 * Needs "x", "y", "z" (the block where the mob died) and "world". The first missing key
	 * is reported to stderr and nothing is dropped.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSlenderShellMobEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSlenderShellMobEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSlenderShellMobEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSlenderShellMobEntityDies!");
			return;
		}
		// Each cast unboxes an Integer, so a coordinate stored as another type, such as a Double,
		// throws ClassCastException here even though the null checks passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The slender shell leaves its item where it died, collectable after 10 ticks.
		if (!world.field_72995_K) {
			// The int coordinates widen to doubles, so the item appears at the block's minimum
			// corner rather than its centre: a death at 12, 64, -5 drops it at 12.0, 64.0, -5.0.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorSlenderShell.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
