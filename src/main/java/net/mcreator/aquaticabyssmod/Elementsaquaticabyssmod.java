/*
 * Collects the mod's elements and what they contribute in one shared object. The constructor fills
 * the sound map. preInit then finds every tagged element class, builds each one with this object,
 * sorts them by sortid and calls initElements, and each element appends suppliers to the public
 * lists. The lists are plain ArrayLists that elements write to directly, so they must be filled
 * before anything reads them.
 */
package net.mcreator.aquaticabyssmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The element registry: creates every class tagged as a mod element, runs them in sort order,
 * and holds what they add to the blocks, items, biomes and entities registries and the mod's
 * sound events.
 */
public class Elementsaquaticabyssmod {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * These are suppliers, not instances. Nothing is built when an element adds one, only when the
	 * supplier is called, so a supplier may read a holder field that is filled later.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/**
	 * Keyed by the full id. For example "chiefmagic" becomes aquaticabyssmod:chiefmagic, which is
	 * the id the chief procedures look up when they play their sound.
	 */
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public Elementsaquaticabyssmod() {
		for (String name : new String[] { "abyssagerdeath", "abyssagerhurt", "abyssageridle", "chiefidle", "chiefmagic",
				"dolphindeath", "dolphinhurt", "dolphinidle", "drowneddeath", "drownedhurt", "drownedidle", "kakanadeath",
				"kanakaambient", "kanakahurt", "merllagerambient", "merllagerhurt", "merllagerkill", "poseidonambient",
				"poseidonhurt", "poseidonkill", "puffinambient", "puffinhurt", "puffinkill", "sealambient", "sealhurt" }) {
			ResourceLocation id = new ResourceLocation("aquaticabyssmod", name);
			sounds.put(id, new SoundEvent(id));
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Lists every class carrying ModElement.Tag, and Class.forName loads and initializes each
		// one.
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
			try {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses of ModElement are built, through a public constructor
				// that takes this object. A tagged class one level further down is skipped.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(Elementsaquaticabyssmod.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				// A missing or throwing constructor stops loading outright rather than leaving the
				// element out.
				throw new IllegalStateException("Cannot create mod element " + asmData.getClassName(), e);
			}
		}
		// Sorts by sortid ascending, so MCreatorArticTundra (460) runs initElements before
		// MCreatorAbyssagerMagma (1101). List sorting is stable, so equal ids keep their discovery
		// order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Gives each of the 25 sound events its map key as its registry name before registering it.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<Biome>> getBiomes() {
		return biomes;
	}

	public List<Supplier<EntityEntry>> getEntities() {
		return entities;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsaquaticabyssmod elements;
		protected final int sortid;

		public ModElement(Elementsaquaticabyssmod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Uses Integer.compare rather than subtraction, so sortids of opposite sign far apart
			// cannot overflow.
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
