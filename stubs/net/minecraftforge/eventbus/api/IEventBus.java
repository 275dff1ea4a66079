// Stand-in for Forge's class.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Class<?> c = statics ? (Class<?>) target : target.getClass(); c != null; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics)
					continue;
				m.setAccessible(true);
				Type param = m.getGenericParameterTypes()[0];
				Class<?> generic = param instanceof ParameterizedType ? raw(((ParameterizedType) param).getActualTypeArguments()[0]) : null;
				listeners.add(new Object[]{m.getParameterTypes()[0], generic, (Consumer<Event>) e -> {
					try {
						m.invoke(statics ? null : target, e);
					} catch (ReflectiveOperationException x) {
						throw new RuntimeException(x.getCause());
					}
				}});
			}
	}

	public <T extends Event> void addListener(Consumer<T> consumer) {
		listeners.add(new Object[]{TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass()), null, consumer});
	}

	/**
	 * Listeners run in the order they were added; Forge's bus sorts them by EventPriority first.
	 */
	@SuppressWarnings("unchecked")
	public void post(Event event) {
		for (Object[] l : new ArrayList<>(listeners))
			if (((Class<?>) l[0]).isInstance(event)
					&& (l[1] == null || !(event instanceof GenericEvent) || l[1] == ((GenericEvent<?>) event).getGenericType()))
				((Consumer<Event>) l[2]).accept(event);
	}

	private static Class<?> raw(Type type) {
		return (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
	}
}
