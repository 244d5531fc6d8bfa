/*
 * Returns whether the entity's player-variables capability has hotbarDisplayFactor set, and
 * returns false for a null entity.
 */
package net.mc.trankler.simpleutilities.procedures;

import net.mc.trankler.simpleutilities.network.SgSimpleUtilitiesModVariables;
import net.minecraft.world.entity.Entity;

public class HotbarFactorProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// If the capability is absent, the flag is read from a freshly built PlayerVariables, so
		// the result is that object's initial value.
		if ((entity.getCapability(SgSimpleUtilitiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SgSimpleUtilitiesModVariables.PlayerVariables())).hotbarDisplayFactor) {
			return true;
		}
		return false;
	}
}
