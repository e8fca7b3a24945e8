/*
 * Runs when the abyssager chief dies. It ends rain in the world, shows spell particles and the
 * chiefmagic sound at the given block, and drops a bioluminescent membrane from the chief.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorAbyssagerChiefEntityDies extends Elementsaquaticabyssmod.ModElement {
	public MCreatorAbyssagerChiefEntityDies(Elementsaquaticabyssmod instance) {
		super(instance, 1218);
	}

	/**
	 * With the chief dead the rain its magic called ends, its magic fades in a last burst and it
	 * leaves a bioluminescent membrane (server side only).
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each key is checked in turn. The first missing one is printed to stderr, and the
		// procedure stops before any effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAbyssagerChiefEntityDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAbyssagerChiefEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAbyssagerChiefEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAbyssagerChiefEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAbyssagerChiefEntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates must be boxed Integers. The int cast unboxes them and throws
		// ClassCastException for any other number type.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Runs on both sides, before the side check below.
		world.func_72912_H().func_76084_b(false);
		// The particle call exists only on WorldServer, so a client world gets no particles here.
		if (world instanceof WorldServer)
			((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 10, 1, 1, 1, 1);
		// The sound id is registered by Elementsaquaticabyssmod from its sound list. Passing null
		// as the player lets every nearby player hear it.
		world.func_184148_a((EntityPlayer) null, (int) (x), (int) (y), (int) (z), (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("aquaticabyssmod:chiefmagic")),
				SoundCategory.NEUTRAL, (float) 1, (float) 1);
		// The drop comes from the entity at its own position, not at x, y, z.
		if (!world.field_72995_K)
			entity.func_70099_a(new ItemStack(MCreatorBioluminescentEmbrane.block, (int) (1)), 0);
	}
}
