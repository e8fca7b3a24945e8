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

	/** getBlockState: what was set at the position, air's default state where nothing was set. */
	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blockStates.get(pos);
		return state != null ? state : net.minecraft.init.Blocks.field_150350_a.func_176223_P();
	}

	/** setBlockState: stores the state at the position (the flags say whom to notify; nobody here). */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blockStates.put(pos, state);
		// Always true here; Minecraft's returns false outside the build height or when the state
		// is unchanged.
		return true;
	}

	private final net.minecraft.world.storage.WorldInfo worldInfo = new net.minecraft.world.storage.WorldInfo();

	/** getWorldInfo */
	public net.minecraft.world.storage.WorldInfo func_72912_H() {
		return worldInfo;
	}

	/**
	 * rayTraceBlocks: walks from start to end in steps of a tenth of a block; the first block that is
	 * not air (water only when stopOnLiquid) is the hit. On a miss it gives the block at the end when
	 * returnLastUncollidableBlock is set, and null otherwise. Block shapes are not looked at.
	 */
	public net.minecraft.util.math.RayTraceResult func_147447_a(net.minecraft.util.math.Vec3d start, net.minecraft.util.math.Vec3d end,
			boolean stopOnLiquid, boolean ignoreBlockWithoutBoundingBox, boolean returnLastUncollidableBlock) {
		// ignoreBlockWithoutBoundingBox is ignored here, while Minecraft then passes over blocks
		// that have no collision box.
		double dx = end.field_72450_a - start.field_72450_a, dy = end.field_72448_b - start.field_72448_b, dz = end.field_72449_c - start.field_72449_c;
		int steps = (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * 10);
		for (int i = 0; i <= steps; i++) {
			double t = steps == 0 ? 0 : (double) i / steps;
			BlockPos pos = new BlockPos(start.field_72450_a + dx * t, start.field_72448_b + dy * t, start.field_72449_c + dz * t);
			IBlockState state = func_180495_p(pos);
			if (state.func_177230_c() == net.minecraft.init.Blocks.field_150350_a)
				continue;
			if (!stopOnLiquid && state.func_185904_a() == net.minecraft.block.material.Material.field_151586_h)
				continue;
			return new net.minecraft.util.math.RayTraceResult(pos);
		}
		return returnLastUncollidableBlock
				? new net.minecraft.util.math.RayTraceResult(new BlockPos(end.field_72450_a, end.field_72448_b, end.field_72449_c))
				: null;
	}

	/** Each block update asked for with scheduleUpdate: { BlockPos, Block, delay in ticks }. */
	public final List<Object[]> scheduledUpdates = new ArrayList<>();

	/** scheduleUpdate: recorded; the host calls the block's updateTick when the delay has passed. */
	public void func_175684_a(BlockPos pos, net.minecraft.block.Block block, int delay) {
		scheduledUpdates.add(new Object[] { pos, block, delay });
	}

	/** spawnEntity */
	public boolean func_72838_d(Entity entity) {
		// Always added with true; Minecraft's refuses with false where the entity's chunk isn't
		// loaded or Forge's join event is cancelled.
		field_72996_f.add(entity);
		return true;
	}

	/** checkNoEntityCollision: no entity collision is computed here, so always clear. */
	public boolean func_72917_a(net.minecraft.util.math.AxisAlignedBB box, Entity entity) {
		return true;
	}

	/** getCollisionBoxes: no block collision is computed here, so none. */
	public List<net.minecraft.util.math.AxisAlignedBB> func_184144_a(Entity entity, net.minecraft.util.math.AxisAlignedBB box) {
		return new ArrayList<>();
	}

	/** playSound (player: the one who should not hear it, or null): recorded. */
	public void func_184148_a(net.minecraft.entity.player.EntityPlayer player, double x, double y, double z, net.minecraft.util.SoundEvent sound,
			net.minecraft.util.SoundCategory category, float volume, float pitch) {
		playedSounds.add(new Object[] { sound, x, y, z, category, volume, pitch });
	}

	/** spawnParticle: recorded as { type, x, y, z, dx, dy, dz }. */
	public void func_175688_a(net.minecraft.util.EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz,
			int... parameters) {
		// The int parameters are dropped here, which Minecraft passes on to its world listeners.
		particles.add(new Object[] { type, x, y, z, dx, dy, dz });
	}
}
