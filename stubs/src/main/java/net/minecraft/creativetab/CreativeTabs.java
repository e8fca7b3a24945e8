// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraft.creativetab;

import java.util.*;

import net.minecraft.item.ItemStack;

/** A creative-inventory tab; every tab made is listed in TABS. */
public abstract class CreativeTabs {
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
		// Tabs are appended to a list here, whereas Minecraft stores them in an indexed array.
		TABS.add(this);
	}

	/** createIcon: the stack the tab shows */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	@Override
	public String toString() {
		return label;
	}
}
