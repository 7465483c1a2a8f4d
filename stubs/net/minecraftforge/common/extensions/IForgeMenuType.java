// Stand-in.
package net.minecraftforge.common.extensions;
/**
 * Returns the factory itself, not a MenuType.
 */
public interface IForgeMenuType { static <T> T create(T factory) { return factory; } }
