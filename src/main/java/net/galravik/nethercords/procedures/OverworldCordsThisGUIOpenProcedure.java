/*
 * Turns a position into its Overworld equivalent by multiplying each axis by 8. The results go
 * into the entity's player variables capability, with a sync after each write. A null entity, or
 * one without the capability, is left unchanged.
 */
package net.galravik.nethercords.procedures;

import net.galravik.nethercords.network.NethercordsModVariables;
import net.minecraft.world.entity.Entity;

public class OverworldCordsThisGUIOpenProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(NethercordsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Example: x = 100 gives OverworldX = 800.0, and x = -12.5 gives -100.0.
			capability.OverworldX = x * 8;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(NethercordsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Y is multiplied by 8 as well, the same as X and Z.
			capability.OverworldY = y * 8;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(NethercordsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.OverworldZ = z * 8;
			capability.syncPlayerVariables(entity);
		});
	}
}
