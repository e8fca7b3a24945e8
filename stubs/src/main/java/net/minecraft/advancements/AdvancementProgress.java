// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraft.advancements;

import java.util.*;

/** One player's progress on one advancement: the criteria granted so far. */
public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> granted = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/** isDone */
	public boolean func_192105_a() {
		// With no criteria this is true, where Minecraft's progress reports no requirements as not
		// done.
		return granted.containsAll(advancement.getCriteria());
	}

	/** getRemaningCriteria: a copy, so it may be iterated while criteria are granted. */
	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>(advancement.getCriteria());
		remaining.removeAll(granted);
		return remaining;
	}

	/** Grants one criterion of the advancement; false when unknown or already granted. */
	boolean grant(String criterion) {
		return advancement.getCriteria().contains(criterion) && granted.add(criterion);
	}

	public Set<String> getGranted() {
		return Collections.unmodifiableSet(granted);
	}
}
