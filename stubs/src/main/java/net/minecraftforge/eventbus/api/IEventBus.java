// Stand-in for Forge's event bus: handlers are found by their parameter type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.DeferredRegister;

public interface IEventBus {
	/** A class registers its static handlers, an object its instance handlers. */
	void register(Object target);

	void post(Event event);

	static IEventBus create() {
		return new Bus();
	}

	final class Bus implements IEventBus {
		private record Handler(Object target, Method method, Class<?> type, Type generic) {
		}

		private final List<Handler> handlers = new ArrayList<>();
		/** The DeferredRegisters handed to this bus, in the order they came. */
		public final List<DeferredRegister<?>> registers = new ArrayList<>();

		@Override
		public void register(Object target) {
			Class<?> cls = target instanceof Class<?> c ? c : target.getClass();
			// Methods with the wrong parameter count are skipped silently; Forge's bus rejects
			// them with an exception.
			for (Method method : cls.getDeclaredMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1
						|| Modifier.isStatic(method.getModifiers()) != (target instanceof Class))
					continue;
				method.setAccessible(true);
				Type param = method.getGenericParameterTypes()[0];
				Type generic = param instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
				handlers.add(new Handler(target instanceof Class ? null : target, method, method.getParameterTypes()[0], generic));
			}
		}

		@Override
		public void post(Event event) {
			// Handlers run in registration order, with no priorities or cancellation as Forge's
			// bus has.
			for (Handler handler : List.copyOf(handlers)) {
				if (!handler.type.isInstance(event))
					continue;
				if (event instanceof GenericEvent<?> g && handler.generic != null && !handler.generic.equals(g.getGenericType()))
					continue;
				try {
					handler.method.invoke(handler.target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
				}
			}
		}
	}
}
