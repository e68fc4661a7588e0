package net.mcreator.charley.item;

import net.minecraft.world.item.Item;

/**
 * An item with default properties and no behaviour of its own.
 */
public class StaffItem extends Item {
	public StaffItem() {
		super(new Item.Properties());
	}
}
