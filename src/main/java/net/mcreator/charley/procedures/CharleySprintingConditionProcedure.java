/*
 * Returns the entity's m_20142_ result as a condition, or false when no entity is given.
 */
package net.mcreator.charley.procedures;

import net.minecraft.world.entity.Entity;

public class CharleySprintingConditionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return entity.m_20142_();
    }
}
