// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraft.util;

/** The six facings in index order D-U-N-S-W-E. */
public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/** byIndex: out-of-range indices wrap around */
	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % values().length)];
	}

	/** getIndex */
	public int func_176745_a() {
		return ordinal();
	}
}
