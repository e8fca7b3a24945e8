/*
 * Loads the mod as a client at most once per JVM.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraftforge.fml.relauncher.Side;
import standin.Loader;

/** Starts the mod once per test JVM through the loader, as the host does. */
public class Started {
	private static boolean started;

	public static synchronized void client() {
		if (!started) {
			try {
				Loader.load(aquaticabyssmod.class.getName(), Side.CLIENT);
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
			// Set only on success, so a failed load is retried on the next call.
			started = true;
		}
	}
}
