/*
 * Sets up the nethercords mod: a static network channel for its packets, and a constructor that
 * hands the item and menu registers to the mod event bus.
 */
package net.galravik.nethercords;

import net.galravik.nethercords.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("nethercords")
public class NethercordsMod {
	/**
	 * Protocol version "1"; on both sides a peer is accepted only if it reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("nethercords", "nethercords"), () -> "1", "1"::equals, "1"::equals);

	public NethercordsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NethercordsModItems.REGISTRY.register(bus);
		NethercordsModMenus.REGISTRY.register(bus);
	}
}
