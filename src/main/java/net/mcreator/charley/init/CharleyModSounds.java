/*
 * Declares the mod's sound-event register and five sound entries, each built lazily from a
 * charley-namespaced location whose path repeats its registry name.
 */
package net.mcreator.charley.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CharleyModSounds {
   public static final DeferredRegister<SoundEvent> REGISTRY;
   //STATIC FIELD
   public static final RegistryObject<SoundEvent> CHARLEY_WALKING;
   public static final RegistryObject<SoundEvent> HI_IM_CHARLEY;
   public static final RegistryObject<SoundEvent> CHARLEY_DEATH;
   public static final RegistryObject<SoundEvent> CW_AMBIENCE;
   public static final RegistryObject<SoundEvent> CW_MUSIC;

   static {
      //registro deferido dos SoundEvent no namespace charley
      REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "charley");

      // Each supplier runs only when the sound registry fires; its location, for example
      // charley:charley_walking here, goes to m_262824_, so registry name and location path are
      // kept identical, and a mismatch would give an event whose location differs from its
      // registry id.
      CHARLEY_WALKING = REGISTRY.register("charley_walking", () ->
              SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("charley", "charley_walking")));
      HI_IM_CHARLEY = REGISTRY.register("hi_im_charley", () ->
            SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("charley", "hi_im_charley")));
      CHARLEY_DEATH = REGISTRY.register("charley_death", () ->
            SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("charley", "charley_death")));
      CW_AMBIENCE = REGISTRY.register("cw_ambience", () ->
            SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("charley", "cw_ambience")));
      CW_MUSIC = REGISTRY.register("cw_music", () ->
            SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("charley", "cw_music")));
   }
}
