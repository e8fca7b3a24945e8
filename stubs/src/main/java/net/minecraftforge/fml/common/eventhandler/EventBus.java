// Stand-in for the host (Minecraft 1.12.2 / Forge): only what the mod calls, plain bodies.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;

/**
 * Calls each registered object's @SubscribeEvent methods whose one parameter takes the event; a
 * RegistryEvent.Register<T> handler is called only for the register event of its own T.
 */
public class EventBus {
	private final List<Object[]> handlers = new ArrayList<>();

	/**
	 * A Class is scanned here as any object, so its static handlers are missed, which Forge
	 * registers.
	 */
	public void register(Object target) {
		for (Method m : target.getClass().getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterCount() == 1)
				handlers.add(new Object[] { target, m });
	}

	public void post(Object event) {
		for (Object[] h : new ArrayList<>(handlers)) {
			Method m = (Method) h[1];
			if (!m.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register) {
				Type t = m.getGenericParameterTypes()[0];
				if (!(t instanceof ParameterizedType)
						|| ((ParameterizedType) t).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).getGenericType())
					continue;
			}
			try {
				m.invoke(h[0], event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
