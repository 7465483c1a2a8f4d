// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> r, String modid) { return new DeferredRegister<>(r, modid, new HashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) { var id = modid + ":" + name; entries.put(id, s); return new RegistryObject<>(id, registry); }
	/**
	 * Fills the registry at once instead of during the registry event.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { entries.forEach((id, s) -> registry.put(id, s.get())); }
}
