// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.LevelAccessor;

public class Entity {
	/**
	 * Each entity gets its own level, unlike Minecraft.
	 */
	public final LevelAccessor f_19853_ = new LevelAccessor();
}
