// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraft.block.material;

public class MapColor {
	private final String name;

	/**
	 * A name in place of Minecraft's colour index and value.
	 */
	public MapColor(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
