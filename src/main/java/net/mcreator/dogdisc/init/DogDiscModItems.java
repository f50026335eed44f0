/*
 * Sets up the mod's item registry in the "dog_disc" namespace and registers one record item,
 * "dog". The item is built lazily, only when Forge runs registration.
 */
package net.mcreator.dogdisc.init;

import net.mcreator.dogdisc.item.DogItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DogDiscModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dog_disc");
    /**
     * Call DOG.get() only after item registration has finished, as the creative tab code does.
     */
    public static final RegistryObject<Item> DOG = REGISTRY.register("dog", () -> new DogItem());
}
