// Stand-in.
package net.minecraftforge.network;
public interface PacketDistributor {
	PacketDistributor PLAYER = new PacketDistributor() {};
	default Object with(java.util.function.Supplier<net.minecraft.server.level.ServerPlayer> p) { return p; }
}
