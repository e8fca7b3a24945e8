/*
 * Loads the mod as a server and checks for the server proxy, no model hook and a server-start
 * hook.
 */
package net.mcreator.aquaticabyssmod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.relauncher.Side;
import standin.Loader;

public class ServerStartTest {
	@Test
	void serverStartUsesTheServerProxyAndLoadsNoModels() throws Exception {
		// The log is shared with StartTest, so it is emptied first.
		StartTest.log.clear();
		Loader.load(aquaticabyssmod.class.getName(), Side.SERVER);
		assertTrue(aquaticabyssmod.proxy instanceof ServerProxyaquaticabyssmod);
		assertFalse(StartTest.log.contains("early registerModels"));
		assertTrue(StartTest.log.contains("late serverLoad"));
	}
}
