// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraft.advancements;

import java.util.*;

import net.minecraft.util.ResourceLocation;

/** An advancement as read from its data file: its id, display and the names of its criteria. */
public class Advancement {
	private final ResourceLocation id;
	private final Map<String, Object> display;
	private final List<String> criteria;

	/**
	 * Unlike Minecraft's advancement, this one has no parent, rewards or requirement groups.
	 */
	public Advancement(ResourceLocation id, Map<String, Object> display, Collection<String> criteria) {
		this.id = id;
		this.display = display;
		this.criteria = List.copyOf(criteria);
	}

	public ResourceLocation getId() {
		return id;
	}

	public Map<String, Object> getDisplay() {
		return display;
	}

	/** Every criterion is required: the advancement is done when all are granted. */
	public List<String> getCriteria() {
		return criteria;
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
