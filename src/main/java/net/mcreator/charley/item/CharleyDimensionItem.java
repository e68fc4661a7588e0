/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.charley.item;

import net.minecraft.world.item.Item;

public class CharleyDimensionItem extends Item {
	public CharleyDimensionItem() {
		super(new Item.Properties());
	}
}
