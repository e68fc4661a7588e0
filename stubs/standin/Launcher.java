// Plays the host's part: loads a mod as the loader and the client do, then prints what it registered.
package standin;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_);
	static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static void load(String modClass) throws Exception {
		Class<?> mod = Class.forName(modClass);
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve(mod.getPackageName().replace('.', '/'))).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
			Mod.EventBusSubscriber subscriber = Class.forName(name, false, mod.getClassLoader()).getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers are registered and their sides go unchecked; Forge also
			// wires FORGE-bus ones and filters by side.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				BUS.register(Class.forName(name));
		}
		mod.getConstructor().newInstance();
		REGISTRIES.forEach(registry -> BUS.post(new RegisterEvent(registry)));
		BUS.post(RENDERERS);
	}

	public static List<Item> tabContents(ResourceLocation key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		CreativeModeTab tab = Registries.f_279569_.get(key);
		if (tab != null)
			tab.generator.accept(null, event);
		BUS.post(event);
		return event.items();
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		REGISTRIES.forEach(registry -> System.out.println(registry.keySet()));
		System.out.println("game rules: " + GameRules.RULES);
		System.out.println("renderers: " + RENDERERS.renderers.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList());
		List<ResourceLocation> tabs = new ArrayList<>(Registries.f_279569_.keySet());
		tabs.addAll(List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256797_));
		for (ResourceLocation tab : tabs)
			System.out.println("tab " + tab + ": " + tabContents(tab).stream().map(ForgeRegistries.ITEMS::getKey).toList());
	}
}
