// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;

/** Builds an EntityEntry: create().entity(class).id(name, number).name(name).tracker(...).egg(...).build(). */
public final class EntityEntryBuilder<E extends Entity> {
	/**
	 * The entry's id, tracking values and egg are written straight onto the EntityEntry when
	 * build() runs; no factory is set.
	 */
	private Class<? extends E> entity;
	private ResourceLocation id;
	private int network;
	private String name;
	private boolean tracked;
	private int trackingRange, trackingUpdateFrequency;
	private boolean trackingVelocityUpdates;
	private EntityList.EntityEggInfo egg;

	private EntityEntryBuilder() {
	}

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	@SuppressWarnings("unchecked")
	public <T extends E> EntityEntryBuilder<T> entity(Class<T> entity) {
		this.entity = entity;
		return (EntityEntryBuilder<T>) this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation id, int network) {
		this.id = id;
		this.network = network;
		return this;
	}

	public EntityEntryBuilder<E> id(String id, int network) {
		return id(new ResourceLocation(id), network);
	}

	public EntityEntryBuilder<E> name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		this.tracked = true;
		this.trackingRange = range;
		this.trackingUpdateFrequency = updateFrequency;
		this.trackingVelocityUpdates = sendVelocityUpdates;
		return this;
	}

	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		this.egg = new EntityList.EntityEggInfo(id, primary, secondary);
		return this;
	}

	public EntityEntry build() {
		if (entity == null || id == null || name == null)
			throw new IllegalStateException("An entity entry needs an entity class, an id and a name");
		EntityEntry entry = new EntityEntry(entity, name);
		entry.setRegistryName(id);
		entry.id = network;
		if (tracked) {
			entry.trackingRange = trackingRange;
			entry.updateFrequency = trackingUpdateFrequency;
			entry.sendsVelocityUpdates = trackingVelocityUpdates;
		}
		if (egg != null)
			entry.setEgg(new EntityList.EntityEggInfo(id, egg.field_75611_b, egg.field_75612_c));
		return entry;
	}
}
