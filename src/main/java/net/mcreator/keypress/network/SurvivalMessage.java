/*
 * Message record whose pressAction passes the given entity and its level accessor f_19853_ to
 * SurvivalProcedureProcedure.execute.
 */
package net.mcreator.keypress.network;

import net.mcreator.keypress.procedures.SurvivalProcedureProcedure;
import net.minecraft.world.entity.Entity;

public record SurvivalMessage(int type, int pressedms) {
	public static void pressAction(Entity entity, int type, int pressedms) {
		SurvivalProcedureProcedure.execute(entity.f_19853_, entity);
	}
}
