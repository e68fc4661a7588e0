// Stand-in for the game's block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	public Item item;

	public Block(Properties properties) {
	}

	/**
	 * Null, not air, without a BlockItem.
	 */
	public Item m_5456_() {
		return item;
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
