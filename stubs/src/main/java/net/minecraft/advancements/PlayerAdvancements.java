// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraft.advancements;

import java.util.*;

/** A player's progress on each advancement, and each criterion granted, in order. */
public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	/** Each grant that changed the progress: "<advancement id> <criterion>". */
	public final List<String> grants = new ArrayList<>();

	/** getProgress */
	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(Objects.requireNonNull(advancement, "advancement"), AdvancementProgress::new);
	}

	/** grantCriterion */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		// Only records the grant; Minecraft's also applies rewards, announces completion and saves
		// progress.
		boolean changed = func_192747_a(advancement).grant(criterion);
		if (changed)
			grants.add(advancement.getId() + " " + criterion);
		return changed;
	}
}
