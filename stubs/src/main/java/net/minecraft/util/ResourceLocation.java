// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String namespace;
	protected final String path;

	public ResourceLocation(String resource) {
		int i = resource.indexOf(':');
		// Any text before the colon becomes the namespace, so ":stone" gives "" here. Vanilla
		// keeps "minecraft" unless the colon is past the second character.
		this.namespace = i < 0 ? "minecraft" : resource.substring(0, i).toLowerCase(Locale.ROOT);
		this.path = (i < 0 ? resource : resource.substring(i + 1)).toLowerCase(Locale.ROOT);
	}

	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	public String func_110624_b() {
		return namespace;
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && o.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public int compareTo(ResourceLocation o) {
		// This compares whole strings, so "a.b:x" sorts before "a:y". Vanilla compares namespace
		// first, then path, and puts "a:y" first.
		return toString().compareTo(o.toString());
	}
}
