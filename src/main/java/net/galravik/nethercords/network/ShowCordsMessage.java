/*
 * Key-press packet of two ints, type then pressedms, read in the order they are written. On
 * receipt the server runs ShowCordsOnKeyPressedProcedure for the sending player at that player's
 * position, but only when type is 0.
 */
package net.galravik.nethercords.network;

import java.util.function.Supplier;

import net.galravik.nethercords.procedures.ShowCordsOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record ShowCordsMessage(int type, int pressedms) {
	public ShowCordsMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ShowCordsMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type).writeInt(message.pressedms);
	}

	public static void handler(ShowCordsMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued, so pressAction runs later on the main thread with
		// context.getSender() as the player.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			ShowCordsOnKeyPressedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
