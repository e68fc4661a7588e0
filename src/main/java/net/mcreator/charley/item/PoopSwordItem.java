/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.charley.item;

import net.minecraft.world.item.Item;

public class PoopSwordItem extends Item {
	public PoopSwordItem() {
		super(new Item.Properties());
	}
}
