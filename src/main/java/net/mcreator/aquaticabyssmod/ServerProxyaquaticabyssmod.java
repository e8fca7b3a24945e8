/*
 * Fills the mod class's proxy slot when the mod runs on the server side. With these bodies empty,
 * each phase on a server is carried out only by the elements, in the order the mod class calls
 * them.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Server-side proxy; the server loads no models, so every hook does nothing.
 */
public class ServerProxyaquaticabyssmod implements IProxyaquaticabyssmod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
