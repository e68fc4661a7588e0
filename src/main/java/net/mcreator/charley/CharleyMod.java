/*
 * Boots the mod with id charley: the constructor takes the mod event bus and hands it to each init
 * holder's REGISTRY, sounds first and tabs last, so their entries can be created once the bus
 * delivers registry events.
 */
package net.mcreator.charley;

import net.mcreator.charley.init.CharleyModBlocks;
import net.mcreator.charley.init.CharleyModEntities;
import net.mcreator.charley.init.CharleyModItems;
import net.mcreator.charley.init.CharleyModSounds;
import net.mcreator.charley.init.CharleyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("charley")
public class CharleyMod {
	public CharleyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CharleyModSounds.REGISTRY.register(bus);
		CharleyModBlocks.REGISTRY.register(bus);
		CharleyModItems.REGISTRY.register(bus);
		CharleyModEntities.REGISTRY.register(bus);
		CharleyModTabs.REGISTRY.register(bus);
	}
}
