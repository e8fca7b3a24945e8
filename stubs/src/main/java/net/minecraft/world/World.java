// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

/**
 * A world that records what happens in it: block states by position, spawned entities, played
 * sounds and particles. No physics and no ticking of its own.
 */
public class World implements IBlockAccess {
	/** isRemote: true on the client side. */
	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	/** The entities spawned in this world, in order. */
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final Map<BlockPos, IBlockState> blockStates = new HashMap<>();
	/** Each played sound: { SoundEvent, x, y, z, SoundCategory, volume, pitch }. */
	public final List<Object[]> playedSounds = new ArrayList<>();
	/** Each particle spawn: { EnumParticleTypes, x, y, z, ... }. */
	public final List<Object[]> particles = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	/** getBlockState: what was set at the position (air handling comes with the block stand-in). */
	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return blockStates.get(pos);
	}

	/** spawnEntity */
	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}
}
