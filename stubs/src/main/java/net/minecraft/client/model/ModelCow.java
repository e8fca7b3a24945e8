// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraft.client.model;

/** The cow's four-legged model. */
public class ModelCow extends ModelBase {
}
