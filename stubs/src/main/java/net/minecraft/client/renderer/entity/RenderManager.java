// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraft.client.renderer.entity;

/** Hands each renderer to the entities; nothing is drawn in the stand-in. */
public class RenderManager {
}
