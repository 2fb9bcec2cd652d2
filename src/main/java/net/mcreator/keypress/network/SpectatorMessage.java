/*
 * Message record whose pressAction passes the given entity and its level accessor f_19853_ to
 * SpectatorProcedureProcedure.execute.
 */
package net.mcreator.keypress.network;

import net.mcreator.keypress.procedures.SpectatorProcedureProcedure;
import net.minecraft.world.entity.Entity;

public record SpectatorMessage(int type, int pressedms) {
	public static void pressAction(Entity entity, int type, int pressedms) {
		SpectatorProcedureProcedure.execute(entity.f_19853_, entity);
	}
}
