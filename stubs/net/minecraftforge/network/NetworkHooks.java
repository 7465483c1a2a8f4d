// Stand-in.
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Inventory;
public interface NetworkHooks {
	/**
	 * Builds the client screen in-process instead of sending an open-screen packet.
	 */
	static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		var minecraft = Minecraft.m_91087_();
		var inventory = new Inventory(minecraft.f_91074_);
		var type = provider.m_7208_(0, new Inventory(player), player).type;
		var extraData = new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos);
		minecraft.m_91152_(net.minecraft.client.gui.screens.MenuScreens.SCREENS.get(type).create(type.create(0, inventory, extraData), inventory, provider.m_5446_()));
	}
}
