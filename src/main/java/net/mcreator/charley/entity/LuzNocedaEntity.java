/*
 * A mob that adds nothing to Mob, handing its entity type and level to the superclass.
 */
package net.mcreator.charley.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class LuzNocedaEntity extends Mob {
	public LuzNocedaEntity(EntityType<LuzNocedaEntity> type, Level level) {
		super(type, level);
	}
}
