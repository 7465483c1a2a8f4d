// Stand-in.
package net.minecraftforge.common.capabilities;
/**
 * New object per call; the game keeps one per type.
 */
public interface CapabilityManager { static <T> Capability<T> get(CapabilityToken<T> t) { return new Capability<>(); } }
