// Stand-in for Minecraft's LevelAccessor, serving as its own level data.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public class LevelAccessor {
	private final GameRules rules = new GameRules();

	public LevelAccessor m_6106_() {
		return this;
	}

	public GameRules m_5470_() {
		return rules;
	}

	public MinecraftServer m_7654_() {
		// Always null here, unlike a server level.
		return null;
	}
}
