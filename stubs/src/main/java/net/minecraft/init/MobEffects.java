// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

/** Vanilla potions, registered under their vanilla names when this class initialises. */
public class MobEffects {
	/** JUMP_BOOST */
	public static final Potion field_76430_j = register("jump_boost");
	/** RESISTANCE */
	public static final Potion field_76429_m = register("resistance");
	/** SLOWNESS */
	public static final Potion field_76421_d = register("slowness");
	/** POISON */
	public static final Potion field_76436_u = register("poison");
	/** REGENERATION */
	public static final Potion field_76428_l = register("regeneration");
	/** ABSORPTION */
	public static final Potion field_76444_x = register("absorption");
	/** HUNGER */
	public static final Potion field_76438_s = register("hunger");

	/**
	 * Potions are registered by name only, with no numeric id, and with no bad-effect flag or
	 * colour, all of which vanilla potions have.
	 */
	private static Potion register(String name) {
		ResourceLocation id = new ResourceLocation("minecraft", name);
		Potion potion = new Potion().setRegistryName(id);
		Potion.REGISTRY.func_82595_a(id, potion);
		return potion;
	}
}
