// Stand-in for Minecraft's GameRules.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	public static final int f_46141_ = 0;
	private final BooleanValue[] values = {new BooleanValue()};

	public BooleanValue m_46170_(int rule) {
		return values[rule];
	}

	public static class BooleanValue {
		public boolean value = true;

		/**
		 * Ignores server; Minecraft's set notifies change listeners.
		 */
		public void m_46246_(boolean value, MinecraftServer server) {
			this.value = value;
		}
	}
}
