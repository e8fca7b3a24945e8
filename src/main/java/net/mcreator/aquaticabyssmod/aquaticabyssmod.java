package net.mcreator.aquaticabyssmod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod class that the host starts: hands each FML phase to the proxy and the elements, and
 * fills each registry from the elements' suppliers when the host asks for it.
 */
@Mod(modid = aquaticabyssmod.MODID, version = aquaticabyssmod.VERSION)
public class aquaticabyssmod {
	/**
	 * MODID is also the resource domain of every registered name, such as
	 * "aquaticabyssmod:brassblock" in the tests, so changing it renames everything the mod
	 * registers.
	 */
	public static final String MODID = "aquaticabyssmod";
	public static final String VERSION = "1.0.0";
	/**
	 * Forge builds the class named for the running side by reflection. Renaming either proxy class
	 * without changing its string here stops the mod from loading.
	 */
	@SidedProxy(clientSide = "net.mcreator.aquaticabyssmod.ClientProxyaquaticabyssmod", serverSide = "net.mcreator.aquaticabyssmod.ServerProxyaquaticabyssmod")
	public static IProxyaquaticabyssmod proxy;
	@Mod.Instance(MODID)
	public static aquaticabyssmod instance;
	/**
	 * A single element holder for the mod instance; every phase handler and registry handler below
	 * reads from it.
	 */
	public Elementsaquaticabyssmod elements = new Elementsaquaticabyssmod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This instance has to be registered on the bus first. Until then the @SubscribeEvent
		// methods below receive neither the RegistryEvent.Register events nor ModelRegistryEvent.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		// In preInit the proxy runs before the per-element hooks, but after elements.preInit,
		// which runs first of all.
		proxy.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// In init and serverLoad the order is reversed: every element runs before the proxy.
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		// postInit reaches only the proxy; the elements get no post-initialisation call.
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		elements.getElements().forEach(element -> element.serverLoad(event));
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The suppliers are called only here, when Forge asks for this registry, so they have to
		// be filled by then. An empty list registers nothing. The same pattern serves items,
		// biomes and entities below.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(elements.getBiomes().stream().map(Supplier::get).toArray(Biome[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sounds are handed to the element holder as a whole rather than collected from a supplier
		// list.
		elements.registerSounds(event);
	}

	/**
	 * SideOnly(CLIENT) removes this method on a dedicated server, which never fires
	 * ModelRegistryEvent.
	 */
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
