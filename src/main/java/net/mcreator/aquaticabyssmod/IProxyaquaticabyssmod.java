/*
 * Declares the four lifecycle callbacks that a side-specific proxy must provide:
 * pre-initialization, initialization, post-initialization and server start, each receiving the
 * matching Forge event.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyaquaticabyssmod {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
