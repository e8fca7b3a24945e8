/*
 * Holds a procedure that reacts to an entity's death using the entity, its integer position and
 * the world from a dependency map. It checks all five keys first, then changes the world's weather
 * setting, plays the thunder sound at the position, and drops a MCreatorPoseidonHelmet.helmet
 * stack at the entity. Callers must supply x, y and z as Integer values.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorPoseidonEntityDies extends Elementsaquaticabyssmod.ModElement {
	public MCreatorPoseidonEntityDies(Elementsaquaticabyssmod instance) {
		super(instance, 1214);
	}

	/**
	 * With Poseidon dead the storm he raised ends, thunder sounds once more and he leaves his helmet
	 * (server side only).
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The five checks run in order, and the first missing key is logged and ends the procedure
		// before any world change, so a partial map changes nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPoseidonEntityDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPoseidonEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPoseidonEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPoseidonEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPoseidonEntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting the map value to int unboxes an Integer; any other boxed type, such as a Double,
		// throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// This runs on both sides, since it comes before the field_72995_K check.
		world.func_72912_H().func_76084_b(false);
		// The sound is played with a null player at the integer block position, on both sides,
		// before the side check.
		world.func_184148_a((EntityPlayer) null, (int) (x), (int) (y), (int) (z), (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.lightning.thunder")),
				SoundCategory.NEUTRAL, (float) 2, (float) 1);
		// Only the helmet drop is limited to the side where field_72995_K is false, giving one
		// stack of count 1.
		if (!world.field_72995_K)
			entity.func_70099_a(new ItemStack(MCreatorPoseidonHelmet.helmet, (int) (1)), 0);
	}
}
