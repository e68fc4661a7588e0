// Stand-in for the loader's event that fills one creative tab.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public record BuildCreativeModeTabContentsEvent(ResourceLocation key, List<Item> items) implements CreativeModeTab.Output {
	public ResourceLocation getTabKey() {
		return key;
	}

	public void m_246326_(ItemLike item) {
		// Keeps the item; Forge's event stores a stack.
		items.add(item.m_5456_());
	}
}
