/*
 * Builds the mod's item register: spawn eggs for three entities, items from the mod's own item
 * classes, and one block item, all queued in a static initializer and created lazily when the item
 * registry fires. Two private helpers wrap a registered block in a BlockItem whose name comes from
 * the block's id. Other classes read these RegistryObject fields, for example to fill creative
 * tabs, and may call get() on them only after registration.
 */
package net.mcreator.charley.init;

import net.mcreator.charley.item.BattleAxeItem;
import net.mcreator.charley.item.BloodlustIconItemItem;
import net.mcreator.charley.item.CharleyDimensionItem;
import net.mcreator.charley.item.CharleyHeadItem;
import net.mcreator.charley.item.DemonSwordItem;
import net.mcreator.charley.item.HappyMealItem;
import net.mcreator.charley.item.HockeyMaskItem;
import net.mcreator.charley.item.PoopSwordItem;
import net.mcreator.charley.item.SoldierArmorItem;
import net.mcreator.charley.item.StaffItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Item.Properties;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CharleyModItems {
   /**
    * Assigned first in the static block; every register call below and the block helper read it,
    * so moving its assignment later would make them hit a null register.
    */
   public static final DeferredRegister<Item> REGISTRY;
   public static final RegistryObject<Item> CHARLEY_SPAWN_EGG;
   public static final RegistryObject<Item> BATTLE_AXE;
   public static final RegistryObject<Item> CHARLEY_DIMENSION;
   public static final RegistryObject<Item> CHARLEY_HEAD_HELMET;
   public static final RegistryObject<Item> STAFF;
   public static final RegistryObject<Item> HAPPY_MEAL;
   public static final RegistryObject<Item> HOCKEY_MASK_HELMET;
   public static final RegistryObject<Item> SOLDIER_ARMOR_HELMET;
   public static final RegistryObject<Item> SOLDIER_ARMOR_CHESTPLATE;
   public static final RegistryObject<Item> SOLDIER_ARMOR_LEGGINGS;
   public static final RegistryObject<Item> SKELETRON_SPAWN_EGG;
   public static final RegistryObject<Item> LUZ_NOCEDA_SPAWN_EGG;
   public static final RegistryObject<Item> DEMON_SWORD;
   public static final RegistryObject<Item> BLOODLUST_ICON_ITEM;
   public static final RegistryObject<Item> POOP_SWORD;
   public static final RegistryObject<Item> NETHER_STAR_ORE;

   /**
    * Same as the two-argument form, with a new default Properties.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      return block(block, new Properties());
   }

   private static RegistryObject<Item> block(RegistryObject<Block> block, Properties properties) {
      // The name is taken from m_135815_ applied to the block's registry id rather than a literal,
      // so renaming the block also renames this item; block.get() sits inside the supplier because
      // the block exists only once the block registry has fired, which happens before items.
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         return new BlockItem(block.get(), properties);
      });
   }

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "charley");
      CHARLEY_SPAWN_EGG = REGISTRY.register("charley_spawn_egg", () -> {
         // ForgeSpawnEggItem takes the entity RegistryObject rather than the type, so the entity
         // need not exist when this supplier runs; the two ints are the egg's primary and
         // secondary colors.
         return new ForgeSpawnEggItem(CharleyModEntities.CHARLEY, -3407872, -16777216, new Properties());
      });
      BATTLE_AXE = REGISTRY.register("battle_axe", BattleAxeItem::new);
      CHARLEY_DIMENSION = REGISTRY.register("charley_dimension", CharleyDimensionItem::new);
      // Armor pieces are nested classes of one item class per set, with one constructor reference
      // per slot.
      CHARLEY_HEAD_HELMET = REGISTRY.register("charley_head_helmet", CharleyHeadItem.Helmet::new);
      STAFF = REGISTRY.register("staff", StaffItem::new);
      HAPPY_MEAL = REGISTRY.register("happy_meal", HappyMealItem::new);
      HOCKEY_MASK_HELMET = REGISTRY.register("hockey_mask_helmet", HockeyMaskItem.Helmet::new);
      SOLDIER_ARMOR_HELMET = REGISTRY.register("soldier_armor_helmet", SoldierArmorItem.Helmet::new);
      SOLDIER_ARMOR_CHESTPLATE = REGISTRY.register("soldier_armor_chestplate", SoldierArmorItem.Chestplate::new);
      SOLDIER_ARMOR_LEGGINGS = REGISTRY.register("soldier_armor_leggings", SoldierArmorItem.Leggings::new);
      SKELETRON_SPAWN_EGG = REGISTRY.register("skeletron_spawn_egg", () -> {
         return new ForgeSpawnEggItem(CharleyModEntities.SKELETRON, -1, -3407872, new Properties());
      });
      LUZ_NOCEDA_SPAWN_EGG = REGISTRY.register("luz_noceda_spawn_egg", () -> {
         return new ForgeSpawnEggItem(CharleyModEntities.LUZ_NOCEDA, -6749953, -1, new Properties());
      });
      DEMON_SWORD = REGISTRY.register("demon_sword", DemonSwordItem::new);
      BLOODLUST_ICON_ITEM = REGISTRY.register("bloodlust_icon_item", BloodlustIconItemItem::new);
      POOP_SWORD = REGISTRY.register("poop_sword", PoopSwordItem::new);
      // Reading CharleyModBlocks.NETHER_STAR_ORE initializes that class if needed, so its register
      // and entry exist; the Properties chain passes Rarity.UNCOMMON to m_41497_ and then calls
      // m_41486_.
      NETHER_STAR_ORE = block(CharleyModBlocks.NETHER_STAR_ORE, new Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
   }
}
