package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.event.RegistryEvent;

// Stand-in for Forge's EventBus: calls the @SubscribeEvent methods of registered objects by event type; a Register<T> only on methods for that T.
public class EventBus {
	private final List<Object> targets = new CopyOnWriteArrayList<>();

	/**
	 * A target registered twice is called twice, where Forge ignores the second registration.
	 */
	public void register(Object target) { targets.add(target); }

	public boolean post(Event event) {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && accepts(method.getGenericParameterTypes()[0], event))
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
		// Always false, where Forge returns whether the event was cancelled.
		return false;
	}

	private static boolean accepts(Type parameter, Event event) {
		return !(event instanceof RegistryEvent.Register) || parameter instanceof ParameterizedType
				&& ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType();
	}
}
