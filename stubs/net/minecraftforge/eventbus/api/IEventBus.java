// Stand-in.
package net.minecraftforge.eventbus.api;
public interface IEventBus {
	/**
	 * One shared set; MOD and FORGE buses aren't separated.
	 */
	java.util.Set<Class<?>> SUBSCRIBERS = new java.util.LinkedHashSet<>();
	default void register(Object c) { SUBSCRIBERS.add((Class<?>) c); }
	default void post(Object event) throws Exception { for (var c : SUBSCRIBERS) for (var m : c.getDeclaredMethods()) if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)) { m.setAccessible(true); m.invoke(null, event); } }
}
