/*
 * Sets the entity's AllowNetherCords flag to false and syncs it, undoing SetNetherCordsProcedure.
 * A null entity, or one without the capability, is left unchanged.
 */
package net.galravik.nethercords.procedures;

import net.galravik.nethercords.network.NethercordsModVariables;
import net.minecraft.world.entity.Entity;

public class UnsetNetherCordsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(NethercordsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.AllowNetherCords = false;
			capability.syncPlayerVariables(entity);
		});
	}
}
