// Stand-in for the game's mob.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob extends Entity {
	public Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}
}
