// Stand-in.
package net.minecraftforge.common.util;
import net.minecraft.server.level.*;
public interface FakePlayerFactory { static ServerPlayer getMinecraft(ServerLevel level) { return new ServerPlayer(); } }
