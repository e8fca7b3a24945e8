// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mod names, registered under their vanilla names when this class initialises. */
public class Blocks {
	public static final Block field_150350_a = register("air");
	public static final Block field_150322_A = register("sandstone");
	public static final Block field_150344_f = register("planks");
	public static final Block field_150346_d = register("dirt");
	public static final Block field_150349_c = register("grass");
	public static final Block field_150354_m = register("sand");
	public static final Block field_150403_cj = register("packed_ice");
	public static final Block field_150413_aR = register("unpowered_repeater");
	public static final Block field_150436_aH = register("reeds");
	public static final Block field_150464_aj = register("wheat");
	/** WATER */
	public static final Block field_150355_j = register("water", Material.field_151586_h);
	/** FLOWING_WATER */
	public static final Block field_150358_i = register("flowing_water", Material.field_151586_h);

	/**
	 * Every block but the two waters is a plain Block of one shared material (field_150350_a air
	 * included). In vanilla, each block has its own class and material.
	 */
	private static Block register(String name) {
		Block block = new Block(Material.field_151576_e);
		block.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}

	private static Block register(String name, Material material) {
		Block block = new Block(material);
		block.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
