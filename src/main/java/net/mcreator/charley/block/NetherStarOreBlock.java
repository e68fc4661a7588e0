/*
 * A block with default properties and no behaviour beyond the base Block.
 */
package net.mcreator.charley.block;

import net.minecraft.world.level.block.Block;

public class NetherStarOreBlock extends Block {
	public NetherStarOreBlock() {
		super(Block.Properties.of());
	}
}
