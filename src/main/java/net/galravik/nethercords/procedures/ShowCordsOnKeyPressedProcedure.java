/*
 * Opens a coordinate menu for a server player whose AllowNetherCords flag is set. If
 * world.m_46472_() is Level.f_46428_, NetherCordsMenu opens; if it is Level.f_46429_,
 * OverworldCordsGUIMenu opens; otherwise nothing happens. Both menus receive the player's block
 * position.
 */
package net.galravik.nethercords.procedures;

import io.netty.buffer.Unpooled;
import net.galravik.nethercords.network.NethercordsModVariables;
import net.galravik.nethercords.world.inventory.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class ShowCordsOnKeyPressedProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		// A player lacking the capability reads a fresh PlayerVariables whose flag is false, so no
		// menu opens.
		if (entity instanceof ServerPlayer _ent && (entity.getCapability(NethercordsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NethercordsModVariables.PlayerVariables())).AllowNetherCords && (world.m_46472_() == Level.f_46428_ || world.m_46472_() == Level.f_46429_)) {
			boolean overworld = world.m_46472_() == Level.f_46428_;
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(overworld ? "NetherCords" : "OverworldCordsGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each menu reads one BlockPos from this buffer, so only the position is
					// written.
					FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos);
					return overworld ? new NetherCordsMenu(id, inventory, extraData) : new OverworldCordsGUIMenu(id, inventory, extraData);
				}
			}, _bpos);
		}
	}
}
