// Stand-in for Forge's EventBus: @SubscribeEvent listeners found by reflection, generic filter, cancel flag.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoader;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method, Class<?> type, Type filter, boolean receiveCanceled) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	public void register(Object target) {
		if (listeners.stream().anyMatch(l -> l.target == target))
			return;
		boolean isClass = target instanceof Class<?>;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			SubscribeEvent s = m.getAnnotation(SubscribeEvent.class);
			OnlyIn only = m.getAnnotation(OnlyIn.class);
			if (s == null || Modifier.isStatic(m.getModifiers()) != isClass || (only != null && ModLoader.dist() != null && only.value() != ModLoader.dist()))
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take one Event");
			Type filter = null;
			if (GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]) && m.getGenericParameterTypes()[0] instanceof ParameterizedType p) {
				filter = p.getActualTypeArguments()[0];
				if (filter instanceof ParameterizedType fp)
					filter = fp.getRawType();
				if (!(filter instanceof Class<?>))
					filter = null;
			}
			m.setAccessible(true);
			listeners.add(new Listener(target, m, m.getParameterTypes()[0], filter, s.receiveCanceled()));
		}
	}

	public void unregister(Object target) {
		listeners.removeIf(l -> l.target == target);
	}

	public boolean post(Event event) {
		// Listeners run in the order they were registered. The priority set on Forge's
		// @SubscribeEvent, which Forge's bus sorts by, is not read.
		for (Listener l : listeners) {
			if (!l.type.isInstance(event) || (l.filter != null && ((GenericEvent<?>) event).getGenericType() != l.filter) || (event.isCanceled() && !l.receiveCanceled))
				continue;
			try {
				l.method.invoke(l.target instanceof Class<?> ? null : l.target, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException r)
					throw r;
				if (e.getCause() instanceof Error r)
					throw r;
				// A checked exception from a listener arrives wrapped in a RuntimeException here,
				// while Forge's bus rethrows it unchanged.
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return event.isCanceled();
	}
}
