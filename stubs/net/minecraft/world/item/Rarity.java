// Stand-in for the game's item rarities.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON
}
