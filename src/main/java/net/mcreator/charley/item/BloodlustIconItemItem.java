/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.charley.item;

import net.minecraft.world.item.Item;

public class BloodlustIconItemItem extends Item {
	public BloodlustIconItemItem() {
		super(new Item.Properties());
	}
}
