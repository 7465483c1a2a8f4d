// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
public interface FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext() {}; }
	default IEventBus getModEventBus() { return new IEventBus() {}; }
}
