// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraft.world.storage;

/** A world's saved settings; here only its weather. */
public class WorldInfo {
	private boolean raining;

	/** setRaining */
	public void func_76084_b(boolean raining) {
		this.raining = raining;
	}

	/** isRaining */
	public boolean func_76059_o() {
		return raining;
	}
}
