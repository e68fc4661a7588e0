/*
 * Puts the mod's items into creative inventory tabs in two ways: a mod-bus handler appends spawn
 * eggs and one sword to two existing vanilla tabs, and a registered custom tab lists fifteen items
 * in a fixed order, with the Charley head helmet as its icon.
 */
package net.mcreator.charley.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CharleyModTabs {
   public static final DeferredRegister<CreativeModeTab> REGISTRY;
   public static final RegistryObject<CreativeModeTab> CW_ITEMS;

   /**
    * Called once per tab while tab contents are built; the key comparison picks which tab receives
    * items, and tabs matching neither key get nothing from this handler.
    */
   @SubscribeEvent
   public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
      if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
         tabData.m_246326_(CharleyModItems.CHARLEY_SPAWN_EGG.get());
         tabData.m_246326_(CharleyModItems.SKELETRON_SPAWN_EGG.get());
         tabData.m_246326_(CharleyModItems.LUZ_NOCEDA_SPAWN_EGG.get());
      } else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
         tabData.m_246326_(CharleyModItems.DEMON_SWORD.get());
      }

   }

   static {
      // Uses the vanilla registry key Registries.f_279569_ instead of a ForgeRegistries entry,
      // still under the charley namespace.
      REGISTRY = DeferredRegister.create(Registries.f_279569_, "charley");
      CW_ITEMS = REGISTRY.register("cw_items", () -> {
         // The title is a translation key, and the icon supplier is evaluated lazily, so the
         // helmet item is looked up only after items are registered.
         return CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.charley.cw_items")).m_257737_(() -> {
            return new ItemStack(CharleyModItems.CHARLEY_HEAD_HELMET.get());
         }).m_257501_((parameters, tabData) -> {
            tabData.m_246326_(CharleyModItems.CHARLEY_SPAWN_EGG.get());
            tabData.m_246326_(CharleyModItems.BATTLE_AXE.get());
            tabData.m_246326_(CharleyModItems.CHARLEY_DIMENSION.get());
            tabData.m_246326_(CharleyModItems.CHARLEY_HEAD_HELMET.get());
            tabData.m_246326_(CharleyModItems.STAFF.get());
            tabData.m_246326_(CharleyModItems.HAPPY_MEAL.get());
            tabData.m_246326_(CharleyModItems.HOCKEY_MASK_HELMET.get());
            tabData.m_246326_(CharleyModItems.SOLDIER_ARMOR_HELMET.get());
            tabData.m_246326_(CharleyModItems.SOLDIER_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(CharleyModItems.SOLDIER_ARMOR_LEGGINGS.get());
            tabData.m_246326_(CharleyModItems.SKELETRON_SPAWN_EGG.get());
            tabData.m_246326_(CharleyModItems.LUZ_NOCEDA_SPAWN_EGG.get());
            tabData.m_246326_(CharleyModItems.DEMON_SWORD.get());
            tabData.m_246326_(CharleyModItems.POOP_SWORD.get());
            // The ore is added through its block, with m_5456_ supplying the item, rather than
            // through CharleyModItems.NETHER_STAR_ORE.
            tabData.m_246326_(CharleyModBlocks.NETHER_STAR_ORE.get().m_5456_());
         }).m_257652_();
      });
   }
}
