/*
 * Loads the mod once on the client side with two extra mod elements and a registry listener, all
 * appending to one shared log as their hooks fire. ProbeEarly and ProbeLate pass Integer.MIN_VALUE
 * and MAX_VALUE to the element constructor, so their lines bracket each hook's pass over the
 * sorted elements. The tests then check that log, the proxy, the element order and the mod's sound
 * events.
 */
package net.mcreator.aquaticabyssmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Loader;

/** Starts the mod on the client as the host does; two probe elements record the hooks they get. */
public class StartTest {
	/**
	 * Static and shared with ServerStartTest, which clears it; since the first test compares the
	 * whole list, any missing, extra or repeated hook call fails it.
	 */
	static final List<String> log = new ArrayList<>();

	@Elementsaquaticabyssmod.ModElement.Tag
	public static class ProbeLate extends Elementsaquaticabyssmod.ModElement {
		/**
		 * Not a compile-time constant, so reads are not inlined and the watcher sees whatever
		 * Forge's object-holder injection writes here.
		 */
		@GameRegistry.ObjectHolder("aquaticabyssmod:sealhurt")
		public static final SoundEvent sound = null;

		public ProbeLate(Elementsaquaticabyssmod instance) {
			super(instance, Integer.MAX_VALUE);
		}

		@Override
		public void initElements() {
			log.add("late initElements");
		}

		@Override
		public void preInit(FMLPreInitializationEvent event) {
			log.add("late preInit");
		}

		@Override
		public void registerModels(ModelRegistryEvent event) {
			log.add("late registerModels");
		}

		@Override
		public void init(FMLInitializationEvent event) {
			log.add("late init");
		}

		@Override
		public void serverLoad(FMLServerStartingEvent event) {
			log.add("late serverLoad");
		}
	}

	@Elementsaquaticabyssmod.ModElement.Tag
	public static class ProbeEarly extends Elementsaquaticabyssmod.ModElement {
		public ProbeEarly(Elementsaquaticabyssmod instance) {
			// MIN_VALUE keeps this element at index 0 of the sorted list, as the first test
			// checks.
			super(instance, Integer.MIN_VALUE);
		}

		@Override
		public void initElements() {
			log.add("early initElements");
		}

		@Override
		public void preInit(FMLPreInitializationEvent event) {
			log.add("early preInit");
		}

		@Override
		public void registerModels(ModelRegistryEvent event) {
			log.add("early registerModels");
		}

		@Override
		public void init(FMLInitializationEvent event) {
			log.add("early init");
		}

		@Override
		public void serverLoad(FMLServerStartingEvent event) {
			log.add("early serverLoad");
		}
	}

	public static class RegistryWatcher {
		@SubscribeEvent
		public void biomes(RegistryEvent.Register<Biome> event) {
			log.add("biomes asked, sound holder " + (ProbeLate.sound == null ? "empty" : "filled"));
		}

		@SubscribeEvent
		public void entities(RegistryEvent.Register<EntityEntry> event) {
			log.add("entities asked, sound holder " + (ProbeLate.sound == null ? "empty" : "filled"));
		}
	}

	@BeforeAll
	static void start() throws Exception {
		// Must come before the load, since the registry events fire during it.
		MinecraftForge.EVENT_BUS.register(new RegistryWatcher());
		Loader.load(aquaticabyssmod.class.getName(), Side.CLIENT);
	}

	@Test
	void clientStartRunsEveryHookOnceInSortOrder() {
		// Each hook runs over all elements before the next starts; the holder is empty at the
		// biome event but filled by the entity event, so sound events are injected between the
		// two, and serverLoad is expected on the client too.
		assertEquals(List.of("early initElements", "late initElements", "early preInit", "late preInit",
				"biomes asked, sound holder empty", "entities asked, sound holder filled", "early registerModels",
				"late registerModels", "early init", "late init", "early serverLoad", "late serverLoad"), log);
		assertTrue(aquaticabyssmod.proxy instanceof ClientProxyaquaticabyssmod);
		assertSame(aquaticabyssmod.instance.elements.getElements().get(0).getClass(), ProbeEarly.class);
		List<Elementsaquaticabyssmod.ModElement> elements = aquaticabyssmod.instance.elements.getElements();
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
	}

	@Test
	void soundEventsAreRegisteredUnderTheModsIds() {
		for (String name : new String[] { "abyssagerdeath", "chiefmagic", "kakanadeath", "merllagerkill", "sealhurt" }) {
			SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("aquaticabyssmod", name));
			assertNotNull(sound, name);
			assertEquals(new ResourceLocation("aquaticabyssmod", name), sound.getSoundName());
		}
		// Only five sounds are checked by name; the count covers all 25 keys in the mod's
		// namespace, so adding or removing a sound breaks it.
		assertEquals(25, SoundEvent.field_187505_a.getKeys().stream().filter(k -> k.func_110624_b().equals("aquaticabyssmod")).count());
	}
}
