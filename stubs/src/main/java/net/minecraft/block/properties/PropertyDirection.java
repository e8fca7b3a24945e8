// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraft.block.properties;

import java.util.*;

import net.minecraft.util.EnumFacing;

/**
 * Equal only to itself; Minecraft's properties are equal when name and allowed values match.
 */
public class PropertyDirection implements IProperty<EnumFacing> {
	private final String name;
	private final List<EnumFacing> allowed;

	protected PropertyDirection(String name, Collection<EnumFacing> allowed) {
		this.name = name;
		this.allowed = Collections.unmodifiableList(new ArrayList<>(allowed));
	}

	/** create: a property over all six facings */
	public static PropertyDirection func_177714_a(String name) {
		return new PropertyDirection(name, Arrays.asList(EnumFacing.values()));
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<EnumFacing> func_177700_c() {
		return allowed;
	}

	@Override
	public String toString() {
		return name;
	}
}
