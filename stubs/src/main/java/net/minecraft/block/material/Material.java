// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material field_151585_k = new Material("plants");
	public static final Material field_151580_n = new Material("cloth");
	public static final Material field_151592_s = new Material("glass");
	public static final Material field_151598_x = new Material("packed_ice");
	public static final Material field_151570_A = new Material("cactus");
	public static final Material field_151586_h = new Material("water");
	public static final Material field_151595_p = new Material("sand");

	private final String name;
	private final MapColor mapColor;

	public Material(String name) {
		this.name = name;
		// A new map colour per material, where Minecraft's materials share predefined ones, such
		// as rock using stone's.
		this.mapColor = new MapColor(name);
	}

	/** getMaterialMapColor */
	public MapColor func_151565_r() {
		return mapColor;
	}

	@Override
	public String toString() {
		return name;
	}
}
