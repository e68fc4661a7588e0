/*
 * An abstract armour item whose slot type comes from subclasses, each built with default item
 * properties. The nested Helmet, Chestplate and Leggings pin it to their own slot, one class per
 * piece.
 */
package net.mcreator.charley.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class SoldierArmorItem extends ArmorItem {
	public SoldierArmorItem(ArmorItem.Type type) {
		super(type, new Item.Properties());
	}

	public static class Helmet extends SoldierArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SoldierArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SoldierArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
