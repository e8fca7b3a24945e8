/*
 * Damages an aquatic mob whenever the block at its position is not water, so a beached mob slowly
 * dies.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorAquaticMobDrownesOnLand extends Elementsaquaticabyssmod.ModElement {
	public MCreatorAquaticMobDrownesOnLand(Elementsaquaticabyssmod instance) {
		super(instance, 1091);
	}

	/**
	 * Needs "entity", "x", "y", "z" (the mob's block) and "world". The first missing key is
	 * reported to stderr and nothing else happens.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAquaticMobDrownesOnLand!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAquaticMobDrownesOnLand!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAquaticMobDrownesOnLand!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAquaticMobDrownesOnLand!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAquaticMobDrownesOnLand!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates must be boxed Integers; a Double in the map would make this cast throw.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Out of water the mob takes 1 damage each tick. Generic damage is used because several of
		// these mobs refuse drowning damage.
		if (!((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150355_j
				|| (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150358_i)) {
			// Only the block at x, y, z is read, and either of the two Blocks constants counts as
			// water. A mob whose block at y 63 is air takes the hit even if water lies just below
			// at y 62.
			entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
		}
	}
}
