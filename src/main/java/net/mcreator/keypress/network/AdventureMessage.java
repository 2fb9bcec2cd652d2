/*
 * Message record whose pressAction passes the given entity and its level accessor f_19853_ to
 * AdventureProcedureProcedure.execute.
 */
package net.mcreator.keypress.network;

import net.mcreator.keypress.procedures.AdventureProcedureProcedure;
import net.minecraft.world.entity.Entity;

public record AdventureMessage(int type, int pressedms) {
	public static void pressAction(Entity entity, int type, int pressedms) {
		AdventureProcedureProcedure.execute(entity.f_19853_, entity);
	}
}
