// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.RenderItem;

/** The client game: one instance, holding what the mod reaches through it. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Created eagerly, where Minecraft makes its RenderItem during startup.
	 */
	private final RenderItem renderItem = new RenderItem();
	/** player: none until a world is joined. */
	public EntityPlayerSP field_71439_g;

	/** getMinecraft */
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** getRenderItem */
	public RenderItem func_175599_af() {
		return renderItem;
	}
}
