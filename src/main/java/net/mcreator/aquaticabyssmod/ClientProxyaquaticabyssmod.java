/*
 * Client-side implementation of the proxy hooks. Only preInit does any work, registering the mod's
 * domain with the OBJ model loader; the other three lifecycle callbacks are empty.
 */
package net.mcreator.aquaticabyssmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyaquaticabyssmod implements IProxyaquaticabyssmod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Uses the same domain string, "aquaticabyssmod", that the mod's resource locations use.
		OBJLoader.INSTANCE.addDomain("aquaticabyssmod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
