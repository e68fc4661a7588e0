package net.mcreator.charley.item;

import net.minecraft.world.item.Item;

/**
 * An item with default properties and no behaviour of its own.
 */
public class DemonSwordItem extends Item {
	public DemonSwordItem() {
		super(new Item.Properties());
	}
}
