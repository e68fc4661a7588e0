package net.mcreator.charley;

import static net.mcreator.charley.init.CharleyModEntities.*;
import static net.mcreator.charley.init.CharleyModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.charley.client.renderer.*;
import net.mcreator.charley.entity.CharleyEntity;
import net.mcreator.charley.init.*;
import net.mcreator.charley.procedures.CharleySprintingConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.Launcher;

class CharleyModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load("net.mcreator.charley.CharleyMod");
	}

	@Test
	void blocks() {
		// The stub block registry starts empty, so this lists exactly the mod's blocks in
		// registration order.
		assertEquals("[charley:charley_dimension_portal, charley:nether_star_ore]", ForgeRegistries.BLOCKS.keySet().toString());
		// The block's m_5456_ returns whatever item a BlockItem attached to it, so the item handle
		// must hold that very object.
		assertSame(NETHER_STAR_ORE.get(), CharleyModBlocks.NETHER_STAR_ORE.get().m_5456_());
	}

	@Test
	void items() {
		// The custom tab below lists fifteen, so exactly one registered item sits outside it.
		assertEquals(16, ForgeRegistries.ITEMS.size());
		Item ore = ForgeRegistries.ITEMS.get(CharleyModBlocks.NETHER_STAR_ORE.getId());
		assertTrue(ore instanceof BlockItem && ore.properties.rarity == Rarity.UNCOMMON && ore.properties.fireResistant);
		assertSame(SKELETRON.get(), ((ForgeSpawnEggItem) SKELETRON_SPAWN_EGG.get()).type.get());
		assertEquals(ArmorItem.Type.CHESTPLATE, ((ArmorItem) SOLDIER_ARMOR_CHESTPLATE.get()).type);
	}

	@Test
	void sounds() {
		assertEquals(5, ForgeRegistries.SOUND_EVENTS.size());
		// Every sound must be keyed by the location it carries, so a sound built with a different
		// id fails.
		ForgeRegistries.SOUND_EVENTS.forEach((id, sound) -> assertEquals(id, sound.location()));
	}

	@Test
	void tabs() throws Exception {
		CreativeModeTab tab = CharleyModTabs.CW_ITEMS.get();
		assertEquals(Stream.of(CHARLEY_SPAWN_EGG, BATTLE_AXE, CHARLEY_DIMENSION, CHARLEY_HEAD_HELMET, STAFF, HAPPY_MEAL, HOCKEY_MASK_HELMET, SOLDIER_ARMOR_HELMET, SOLDIER_ARMOR_CHESTPLATE, SOLDIER_ARMOR_LEGGINGS, SKELETRON_SPAWN_EGG, LUZ_NOCEDA_SPAWN_EGG, DEMON_SWORD, POOP_SWORD, NETHER_STAR_ORE).map(RegistryObject::get).toList(), Launcher.tabContents(CharleyModTabs.CW_ITEMS.getId()));
		assertSame(CHARLEY_HEAD_HELMET.get(), tab.icon.get().item());
		assertTrue(new String(getClass().getResourceAsStream("/assets/charley/lang/en_us.json").readAllBytes()).contains('"' + tab.title.key() + '"'));
		// Vanilla tab keys are absent from the stub tab registry, so these lists come only from
		// event listeners.
		assertEquals(List.of(CHARLEY_SPAWN_EGG.get(), SKELETRON_SPAWN_EGG.get(), LUZ_NOCEDA_SPAWN_EGG.get()), Launcher.tabContents(CreativeModeTabs.f_256731_));
		assertEquals(List.of(DEMON_SWORD.get()), Launcher.tabContents(CreativeModeTabs.f_256797_));
	}

	@Test
	void renderers() {
		assertEquals(List.of(CharleyRenderer.class, SkeletronRenderer.class, LuzNocedaRenderer.class), Stream.of(CHARLEY, SKELETRON, LUZ_NOCEDA).map(type -> Launcher.RENDERERS.renderers.get(type.get()).create(new EntityRendererProvider.Context()).getClass()).toList());
	}

	@Test
	void gameRule() {
		// The stub Key record also compares the value, so the default of true must match too.
		assertTrue(GameRules.RULES.contains(new GameRules.Key<>("canCharleyRun", GameRules.Category.MOBS, new GameRules.BooleanValue(true))));
	}

	@Test
	void sprintingCondition() {
		CharleyEntity charley = CHARLEY.get().factory().create(CHARLEY.get(), new Level());
		// A null entity and a non-sprinting one must both give false, and null must not throw.
		assertFalse(CharleySprintingConditionProcedure.execute(null) || CharleySprintingConditionProcedure.execute(charley));
		charley.m_6858_(true);
		assertTrue(CharleySprintingConditionProcedure.execute(charley));
	}
}
