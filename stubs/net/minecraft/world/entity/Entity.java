// Stand-in for the game's entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private boolean sprinting;

	/**
	 * Drops type and level; the game's entity keeps both.
	 */
	public Entity(EntityType<?> type, Level level) {
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}
}
