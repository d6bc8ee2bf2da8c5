// Stand-in for Forge 1.12.2's EventBus: calls each SubscribeEvent method whose parameter takes the event,
// as the mod that registered it. Only the item registry is posted, so listeners are matched by class alone.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Loader;

public class EventBus {
	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Listener(Loader.activeModId, target, method));
	}

	public void post(Event event) throws ReflectiveOperationException {
		for (Listener listener : listeners)
			if (listener.method.getParameterTypes()[0].isInstance(event)) {
				Loader.activeModId = listener.owner;
				listener.method.invoke(listener.target, event);
			}
	}

	private static class Listener {
		final String owner;
		final Object target;
		final Method method;

		Listener(String owner, Object target, Method method) {
			this.owner = owner;
			this.target = target;
			this.method = method;
		}
	}
}
