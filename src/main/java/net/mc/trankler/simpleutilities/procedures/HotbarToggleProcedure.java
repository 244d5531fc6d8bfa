/*
 * Inverts the hotbarDisplayFactor flag in an entity's player-variables capability and then calls
 * syncPlayerVariables with the new value. A null entity does nothing.
 */
package net.mc.trankler.simpleutilities.procedures;

import net.mc.trankler.simpleutilities.network.SgSimpleUtilitiesModVariables;
import net.minecraft.world.entity.Entity;

public class HotbarToggleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Flip the hotbar display factor and sync it to the player
		if ((entity.getCapability(SgSimpleUtilitiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SgSimpleUtilitiesModVariables.PlayerVariables())).hotbarDisplayFactor) {
			entity.getCapability(SgSimpleUtilitiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hotbarDisplayFactor = false;
				// The sync call follows the write, so the flag is set before it is sent.
				capability.syncPlayerVariables(entity);
			});
		} else if (!(entity.getCapability(SgSimpleUtilitiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SgSimpleUtilitiesModVariables.PlayerVariables())).hotbarDisplayFactor) {
			entity.getCapability(SgSimpleUtilitiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hotbarDisplayFactor = true;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
