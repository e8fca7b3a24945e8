// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla items the mod names, registered under their vanilla names when this class initialises,
 * after the items of the vanilla blocks that have one.
 */
public class Items {
	static {
		// Air gets an ItemBlock here. Vanilla gives air an ItemAir instead.
		for (Block block : new Block[] { Blocks.field_150350_a, Blocks.field_150322_A, Blocks.field_150344_f, Blocks.field_150346_d,
				Blocks.field_150349_c, Blocks.field_150354_m, Blocks.field_150403_cj })
			register(block.getRegistryName().func_110623_a(), new ItemBlock(block));
	}

	/**
	 * Each of these is a plain Item with a stack size of 64. In vanilla, many are their own
	 * subclasses (foods, armour, the shield, the bucket), and several have smaller stacks: 16 for
	 * snowballs and buckets, and 1 for the helmet, boots, shield and cake.
	 */
	public static final Item field_151008_G = register("feather", new Item());
	public static final Item field_151014_N = register("wheat_seeds", new Item());
	public static final Item field_151028_Y = register("iron_helmet", new Item());
	public static final Item field_151029_X = register("chainmail_boots", new Item());
	public static final Item field_151032_g = register("arrow", new Item());
	public static final Item field_151034_e = register("apple", new Item());
	public static final Item field_151044_h = register("coal", new Item());
	public static final Item field_151045_i = register("diamond", new Item());
	public static final Item field_151054_z = register("bowl", new Item());
	public static final Item field_151055_y = register("stick", new Item());
	public static final Item field_151061_bv = register("ender_eye", new Item());
	public static final Item field_151062_by = register("experience_bottle", new Item());
	public static final Item field_151069_bo = register("glass_bottle", new Item());
	public static final Item field_151070_bp = register("spider_eye", new Item());
	public static final Item field_151078_bh = register("rotten_flesh", new Item());
	public static final Item field_151080_bb = register("pumpkin_seeds", new Item());
	public static final Item field_151081_bc = register("melon_seeds", new Item());
	public static final Item field_151082_bd = register("beef", new Item());
	public static final Item field_151100_aR = register("dye", new Item());
	public static final Item field_151103_aS = register("bone", new Item());
	public static final Item field_151105_aU = register("cake", new Item());
	public static final Item field_151115_aP = register("fish", new Item());
	public static final Item field_151116_aA = register("leather", new Item());
	public static final Item field_151123_aH = register("slime_ball", new Item());
	public static final Item field_151126_ay = register("snowball", new Item());
	public static final Item field_151127_ba = register("melon", new Item());
	public static final Item field_151137_ax = register("redstone", new Item());
	public static final Item field_151153_ao = register("golden_apple", new Item());
	public static final Item field_179562_cC = register("prismarine_shard", new Item());
	public static final Item field_179563_cD = register("prismarine_crystals", new Item());
	public static final Item field_179566_aV = register("cooked_fish", new Item());
	public static final Item field_185159_cQ = register("shield", new Item());
	public static final Item field_185163_cU = register("beetroot_seeds", new Item());
	public static final Item field_151166_bC = register("emerald", new Item());
	public static final Item field_151122_aG = register("book", new Item());
	/** BUCKET */
	public static final Item field_151133_ar = register("bucket", new Item());

	private static Item register(String name, Item item) {
		item.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
