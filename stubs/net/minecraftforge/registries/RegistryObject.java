// Stand-in.
package net.minecraftforge.registries;
public record RegistryObject<T>(String id, java.util.Map<String, ?> registry) { public T get() { return (T) registry.get(id); } }
