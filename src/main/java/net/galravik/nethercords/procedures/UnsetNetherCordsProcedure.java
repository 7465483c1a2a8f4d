package net.galravik.nethercords.procedures;

import net.galravik.nethercords.network.NethercordsModVariables;
import net.minecraft.world.entity.Entity;

public class UnsetNetherCordsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean _setval = false;
		entity.getCapability(NethercordsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.AllowNetherCords = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
