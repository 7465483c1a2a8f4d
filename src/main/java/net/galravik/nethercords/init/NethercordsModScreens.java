/*
 * On client setup, binds each registered menu type to the screen class that draws it, so opening
 * either menu shows the matching screen.
 */
package net.galravik.nethercords.init;

import net.galravik.nethercords.client.gui.NetherCordsScreen;
import net.galravik.nethercords.client.gui.OverworldCordsGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NethercordsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued with enqueueWork so the bindings run on the main thread after setup, when both
		// registry objects can be resolved with get.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NethercordsModMenus.NETHER_CORDS.get(), NetherCordsScreen::new);
			MenuScreens.m_96206_(NethercordsModMenus.OVERWORLD_CORDS_GUI.get(), OverworldCordsGUIScreen::new);
		});
	}
}
