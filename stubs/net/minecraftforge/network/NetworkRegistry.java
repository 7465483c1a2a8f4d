// Stand-in.
package net.minecraftforge.network;
import java.util.function.*;
import net.minecraftforge.network.simple.SimpleChannel;
/**
 * Version checks are ignored here.
 */
public interface NetworkRegistry { static SimpleChannel newSimpleChannel(net.minecraft.resources.ResourceLocation name, Supplier<String> version, Predicate<String>... accepted) { return new SimpleChannel(); } }
