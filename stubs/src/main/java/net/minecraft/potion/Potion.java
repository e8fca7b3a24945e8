// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Potions here take no constructor arguments. Vanilla potions are built with a bad-effect flag and
 * a liquid colour.
 */
public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	/** The potions, by name. */
	public static final RegistryNamespaced<ResourceLocation, Potion> REGISTRY = new RegistryNamespaced<>();

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
