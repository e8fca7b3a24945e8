/*
 * Runs once when an abyssager chief first spawns. It plays the chiefmagic sound and spell
 * particles at the chief's block, then adds two plain abyssagers beside it. All inputs come from
 * the dependency map, and only the server spawns the abyssagers.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@Elementsaquaticabyssmod.ModElement.Tag
public class MCreatorAbyssagerChiefOnInitialEntitySpawn extends Elementsaquaticabyssmod.ModElement {
	public MCreatorAbyssagerChiefOnInitialEntitySpawn(Elementsaquaticabyssmod instance) {
		super(instance, 1217);
	}

	/**
	 * The chief arrives with two abyssagers of its tribe, one block to either side, in a burst of its
	 * magic.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Needs x, y, z and world. The first missing key is printed to stderr and nothing happens.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAbyssagerChiefOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAbyssagerChiefOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAbyssagerChiefOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAbyssagerChiefOnInitialEntitySpawn!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_184148_a((EntityPlayer) null, (int) (x), (int) (y), (int) (z), (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("aquaticabyssmod:chiefmagic")),
				SoundCategory.NEUTRAL, (float) 1, (float) 1);
		if (world instanceof WorldServer)
			((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, (int) 10, 1, 1, 1, 1);
		// Spawning only in a server world keeps a client from creating abyssagers the server does
		// not know about.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorAbyssager.EntityCustom(world);
			if (entityToSpawn != null) {
				// Placed one block along +x, with a random yaw from the world's random and a level
				// pitch. For a chief at (10, 64, 5) this gives (11, 64, 5).
				entityToSpawn.func_70012_b((x + 1), y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorAbyssager.EntityCustom(world);
			if (entityToSpawn != null) {
				// The mirror spawn at x - 1, for example (9, 64, 5). Both spawns share y and z
				// with the chief, so they stand on its level.
				entityToSpawn.func_70012_b((x - 1), y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
