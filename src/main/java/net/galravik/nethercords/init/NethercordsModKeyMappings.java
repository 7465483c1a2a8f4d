/*
 * Client key binding, defaulting to N, that sends a ShowCordsMessage to the server and runs its
 * pressAction locally for the same press. The binding is registered on the mod bus. A client tick
 * listener calls m_90859_ on it only while f_91080_ is null.
 */
package net.galravik.nethercords.init;

import net.galravik.nethercords.NethercordsMod;
import net.galravik.nethercords.network.ShowCordsMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NethercordsModKeyMappings {
	public static final KeyMapping SHOW_CORDS = new KeyMapping("key.nethercords.show_cords", GLFW.GLFW_KEY_N, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// The press acts only on an up-to-down change tracked by isDownOld, so a held key or
			// repeated true calls send one message per press. Both sends pass zeros for the two
			// message arguments.
			if (this.isDownOld != isDown && isDown) {
				NethercordsMod.PACKET_HANDLER.sendToServer(new ShowCordsMessage(0, 0));
				ShowCordsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SHOW_CORDS);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SHOW_CORDS.m_90859_();
			}
		}
	}
}
