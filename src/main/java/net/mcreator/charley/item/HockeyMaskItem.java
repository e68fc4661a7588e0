/*
 * An abstract armour item that takes its slot type from subclasses; the nested Helmet fixes it to
 * HELMET.
 */
package net.mcreator.charley.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class HockeyMaskItem extends ArmorItem {
	public HockeyMaskItem(ArmorItem.Type type) {
		super(type, new Item.Properties());
	}

	public static class Helmet extends HockeyMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
