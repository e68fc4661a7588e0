/*
 * Declares the mod's three entity types in one deferred register under the charley namespace. Each
 * supplier builds its type from a constructor reference and a mob category only when the registry
 * event for entity types runs it, and a returned handle's get() fails until then. The id passed to
 * build() repeats the register name.
 */
package net.mcreator.charley.init;

import net.mcreator.charley.entity.CharleyEntity;
import net.mcreator.charley.entity.LuzNocedaEntity;
import net.mcreator.charley.entity.SkeletronEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CharleyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "charley");
	public static final RegistryObject<EntityType<CharleyEntity>> CHARLEY = REGISTRY.register("charley", () -> EntityType.Builder.of(CharleyEntity::new, MobCategory.MONSTER).build("charley"));
	public static final RegistryObject<EntityType<SkeletronEntity>> SKELETRON = REGISTRY.register("skeletron", () -> EntityType.Builder.of(SkeletronEntity::new, MobCategory.MONSTER).build("skeletron"));
	public static final RegistryObject<EntityType<LuzNocedaEntity>> LUZ_NOCEDA = REGISTRY.register("luz_noceda", () -> EntityType.Builder.of(LuzNocedaEntity::new, MobCategory.CREATURE).build("luz_noceda"));
}
