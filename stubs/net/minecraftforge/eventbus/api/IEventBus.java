// Stand-in host (Minecraft 1.16.5 with Forge), not the game: only what this mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

/**
 * The mod event bus: a class here rather than an interface, since it has one kind.
 */
public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();

	/**
	 * Subscribes the instance's @SubscribeEvent methods.
	 */
	public void register(Object target) {
		listeners.add(target);
	}

	/**
	 * Delivers the event to each subscribed method whose parameter takes it.
	 */
	public void post(Event event) {
		for (Object target : listeners)
			for (Method method : target.getClass().getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && takesType(method, event))
					try {
						method.setAccessible(true);
						method.invoke(target, event);
					} catch (InvocationTargetException e) {
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
	}

	/**
	 * A registry event goes only to methods declared for its registry's type.
	 */
	private static boolean takesType(Method method, Event event) {
		Type parameter = method.getGenericParameterTypes()[0];
		// Forge filters every generic event by its type argument, not only registry events.
		if (!(event instanceof RegistryEvent.Register) || !(parameter instanceof ParameterizedType))
			return true;
		Type type = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		if (type instanceof ParameterizedType)
			type = ((ParameterizedType) type).getRawType();
		return type == ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType();
	}
}
