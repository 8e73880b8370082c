// Stand-in: Forge
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
// Posting walks a snapshot, so a listener may unregister itself.
public class IEventBus {
	private record Listener(Object target, Method method) {}
	private final java.util.List<Listener> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				method.setAccessible(true);
				listeners.add(new Listener(target, method));
			}
		}
	}
	public void unregister(Object target) { listeners.removeIf(listener -> listener.target == target); }
	/**
	 * Listeners run in registration order, with no priorities or cancellation, unlike Forge's bus.
	 */
	public void post(Event event) {
		for (Listener listener : listeners) {
			try {
				if (listener.method.getParameterTypes()[0].isInstance(event))
					listener.method.invoke(listener.target, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e.getCause());
			}
		}
	}
}
