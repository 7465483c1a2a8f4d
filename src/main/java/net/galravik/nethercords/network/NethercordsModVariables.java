/*
 * Keeps per-player coordinate state and sends it to the client. On common setup both packet types
 * are registered on the mod channel, and PlayerVariablesProvider gives every player a
 * PlayerVariables capability holding Nether and Overworld coordinates and the AllowNetherCords
 * flag. syncPlayerVariables sends X, Z and the flag from a server player's copy to that player.
 * The message handler then writes them into the capability of Minecraft.m_91087_().f_91074_.
 */
package net.galravik.nethercords.network;

import java.util.function.Supplier;

import net.galravik.nethercords.NethercordsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NethercordsModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Ids 0 and 1 tag the packets on the wire, so both sides must register the same classes
		// under the same ids. Each call pairs an encoder, a decoding constructor and a handler.
		NethercordsMod.PACKET_HANDLER.registerMessage(0, ShowCordsMessage.class, ShowCordsMessage::buffer, ShowCordsMessage::new, ShowCordsMessage::handler);
		NethercordsMod.PACKET_HANDLER.registerMessage(1, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get a provider, so each player has its own PlayerVariables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("nethercords", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Made once per provider, so repeated lookups on one player return the same object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * New instances start at 0 and false. The Y values are not part of the sync message, so a
		 * client's Y fields stay as they were.
		 */
		public double NetherX, NetherY, NetherZ, OverworldX, OverworldY, OverworldZ;
		public boolean AllowNetherCords;

		public void syncPlayerVariables(Entity entity) {
			// Nothing is sent unless the entity is a ServerPlayer, for example when this is called
			// on a client-side player object.
			if (entity instanceof ServerPlayer serverPlayer)
				NethercordsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(NetherX, NetherZ, OverworldX, OverworldZ, AllowNetherCords));
		}
	}

	public record PlayerVariablesSyncMessage(double NetherX, double NetherZ, double OverworldX, double OverworldZ, boolean AllowNetherCords) {
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Must read in the same order that buffer writes: four doubles, then the boolean.
			this(buffer.readDouble(), buffer.readDouble(), buffer.readDouble(), buffer.readDouble(), buffer.readBoolean());
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.NetherX).writeDouble(message.NetherZ).writeDouble(message.OverworldX).writeDouble(message.OverworldZ).writeBoolean(message.AllowNetherCords);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// If f_91074_ has no such capability, orElse gives a fresh, unattached
				// PlayerVariables, and the copied values are lost.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.NetherX = message.NetherX;
				variables.NetherZ = message.NetherZ;
				variables.OverworldX = message.OverworldX;
				variables.OverworldZ = message.OverworldZ;
				variables.AllowNetherCords = message.AllowNetherCords;
			});
			context.setPacketHandled(true);
		}
	}
}
