// Stand-in for NeoForge's event bus (not the real implementation). A bus is either the mod bus,
// which takes the events that implement IModBusEvent, or the game bus, which takes the others;
// a handler of the other kind is skipped, as each @EventBusSubscriber class is given to both.
package net.neoforged.bus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.neoforged.fml.event.IModBusEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Object> handler) {
	}

	private final boolean modBus;
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	public EventBus(boolean modBus) {
		this.modBus = modBus;
	}

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> cls = statics ? (Class<?>) target : target.getClass();
		for (Method method : cls.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics || method.getParameterCount() != 1)
				continue;
			Class<?> type = method.getParameterTypes()[0];
			if (IModBusEvent.class.isAssignableFrom(type) != modBus)
				continue;
			method.setAccessible(true);
			Object receiver = statics ? null : target;
			listeners.add(new Listener(type, event -> invoke(method, receiver, event)));
		}
	}

	private static void invoke(Method method, Object receiver, Object event) {
		try {
			method.invoke(receiver, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException re)
				throw re;
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * The event type of a lambda or method reference is not known here: the listener is offered
	 * every event and one that its own cast refuses is taken as another type.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> listener) {
		listeners.add(new Listener(null, event -> {
			try {
				((Consumer<Object>) (Consumer<?>) listener).accept(event);
			} catch (ClassCastException e) {
				StackTraceElement[] trace = e.getStackTrace();
				// The refused cast is in the listener's own (hidden) class, so the top frame shown is here.
				if (trace.length == 0 || !(trace[0].getClassName().contains("$$Lambda") || trace[0].getClassName().startsWith(EventBus.class.getName())))
					throw e;
			}
		}));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener(eventType, (Consumer<Object>) (Consumer<?>) listener));
	}

	@Override
	public <T extends Event> T post(T event) {
		// Listeners run in the order added; NeoForge orders them by priority first.
		for (Listener listener : listeners)
			if (listener.type == null || listener.type.isInstance(event))
				listener.handler.accept(event);
		return event;
	}
}
