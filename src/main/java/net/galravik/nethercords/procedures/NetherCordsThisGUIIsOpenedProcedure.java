package net.galravik.nethercords.procedures;

import net.galravik.nethercords.network.NethercordsModVariables;
import net.minecraft.world.entity.Entity;

public class NetherCordsThisGUIIsOpenedProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double netherX = x / 8;
		entity.getCapability(NethercordsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.NetherX = netherX;
			capability.syncPlayerVariables(entity);
		});
		double netherY = y / 8;
		entity.getCapability(NethercordsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.NetherY = netherY;
			capability.syncPlayerVariables(entity);
		});
		double netherZ = z / 8;
		entity.getCapability(NethercordsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.NetherZ = netherZ;
			capability.syncPlayerVariables(entity);
		});
	}
}
