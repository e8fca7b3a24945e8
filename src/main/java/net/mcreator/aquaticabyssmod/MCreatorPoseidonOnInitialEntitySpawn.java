/*
 * A single static procedure reads x, y, z and world from a string-keyed dependency map. Once all
 * four are present, it calls func_72912_H().func_76084_b(true) on the world and then plays the
 * thunder sound at those coordinates. The caller owns the map, and nothing here keeps state
 * between calls.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorPoseidonOnInitialEntitySpawn extends Elementsaquaticabyssmod.ModElement {
	public MCreatorPoseidonOnInitialEntitySpawn(Elementsaquaticabyssmod instance) {
		super(instance, 1212);
	}

	/**
	 * Poseidon rises with a storm: it starts to rain and thunder sounds where he appears.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The keys are checked in this order, and the first null one ends the call. With both x
		// and world missing, only x is reported and the world is never touched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPoseidonOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPoseidonOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPoseidonOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPoseidonOnInitialEntitySpawn!");
			return;
		}
		// Each value must be a boxed Integer, because the cast unboxes it. A Double such as 3.0
		// stored under x throws ClassCastException here instead of being reported.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_72912_H().func_76084_b(true);
		// The sound is looked up by name in the registry on every call rather than held in a
		// field.
		world.func_184148_a((EntityPlayer) null, (int) (x), (int) (y), (int) (z), (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.lightning.thunder")),
				SoundCategory.NEUTRAL, (float) 2, (float) 1);
	}
}
