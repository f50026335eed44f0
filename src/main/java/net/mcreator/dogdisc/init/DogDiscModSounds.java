/*
 * Registers the disc's sound event in the "dog_disc" namespace. Its id, "dog_disc:c418_dog", is
 * the one DogItem later looks up by name in the sound registry.
 */
package net.mcreator.dogdisc.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DogDiscModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dog_disc");
    /**
     * The location passed to the factory must match the registry name, so that the item's lookup
     * finds this event.
     */
    public static final RegistryObject<SoundEvent> C418_DOG = REGISTRY.register("c418_dog", () -> SoundEvent.m_262824_(new ResourceLocation("dog_disc", "c418_dog")));
}
