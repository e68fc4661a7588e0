/*
 * A block built from default properties that adds no behaviour of its own.
 */
package net.mcreator.charley.block;

import net.minecraft.world.level.block.Block;

public class CharleyDimensionPortalBlock extends Block {
	public CharleyDimensionPortalBlock() {
		super(Block.Properties.of());
	}
}
