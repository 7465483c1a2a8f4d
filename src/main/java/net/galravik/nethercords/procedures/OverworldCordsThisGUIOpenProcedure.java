package net.galravik.nethercords.procedures;

import net.galravik.nethercords.network.NethercordsModVariables;
import net.minecraft.world.entity.Entity;

public class OverworldCordsThisGUIOpenProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double overworldX = x * 8;
		entity.getCapability(NethercordsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.OverworldX = overworldX;
			capability.syncPlayerVariables(entity);
		});
		double overworldY = y * 8;
		entity.getCapability(NethercordsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.OverworldY = overworldY;
			capability.syncPlayerVariables(entity);
		});
		double overworldZ = z * 8;
		entity.getCapability(NethercordsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.OverworldZ = overworldZ;
			capability.syncPlayerVariables(entity);
		});
	}
}
