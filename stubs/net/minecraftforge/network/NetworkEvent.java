// Stand-in.
package net.minecraftforge.network;
public interface NetworkEvent {
	/**
	 * Runs work at once, not queued.
	 */
	record Context(net.minecraft.server.level.ServerPlayer getSender) { public void enqueueWork(Runnable r) { r.run(); } public void setPacketHandled(boolean h) {} }
}
