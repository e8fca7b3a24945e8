// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraftforge.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

/** Keeps each entity class's renderer factory, in registration order. */
public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<? extends Entity>> FACTORIES = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		FACTORIES.put(entityClass, renderFactory);
	}

	public static Map<Class<? extends Entity>, IRenderFactory<? extends Entity>> getFactories() {
		return Collections.unmodifiableMap(FACTORIES);
	}

	/** Builds the renderer for an entity class from its factory, as the host does when the render manager starts. */
	public static Render<?> createRenderer(Class<? extends Entity> entityClass, RenderManager manager) {
		IRenderFactory<? extends Entity> factory = FACTORIES.get(entityClass);
		return factory == null ? null : factory.createRenderFor(manager);
	}
}
