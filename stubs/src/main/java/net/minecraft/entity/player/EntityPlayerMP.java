// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

/** A player on the server: its server, and its advancements. */
public class EntityPlayerMP extends EntityPlayer {
	/** server */
	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public EntityPlayerMP(World world) {
		this(new MinecraftServer(), world);
	}

	public EntityPlayerMP(MinecraftServer server, World world) {
		super(world);
		this.field_71133_b = server;
	}

	/** getAdvancements */
	public PlayerAdvancements func_192039_O() {
		return advancements;
	}

	/**
	 * onLivingUpdate: each stack in the inventory gets its inventory tick (Item.onUpdate), the
	 * selected one as held in hand.
	 */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// Only the 36 main slots are ticked here; Minecraft's inventory also ticks armour and
		// off-hand stacks.
		for (int i = 0; i < field_71071_by.field_70462_a.size(); i++) {
			ItemStack stack = field_71071_by.field_70462_a.get(i);
			if (!stack.isEmpty())
				stack.func_77973_b().func_77663_a(stack, field_70170_p, this, i, i == field_71071_by.field_70461_c);
		}
	}
}
