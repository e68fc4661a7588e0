/*
 * An abstract armour item that takes its slot type from subclasses; the nested Helmet fixes it to
 * HELMET.
 */
package net.mcreator.charley.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class CharleyHeadItem extends ArmorItem {
	public CharleyHeadItem(ArmorItem.Type type) {
		super(type, new Item.Properties());
	}

	public static class Helmet extends CharleyHeadItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
