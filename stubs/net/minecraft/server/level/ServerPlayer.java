// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Entity {
	public GameType mode;

	/**
	 * Only stores the mode, unlike Minecraft's, which reports any change.
	 */
	public void m_143403_(GameType mode) {
		this.mode = mode;
	}
}
