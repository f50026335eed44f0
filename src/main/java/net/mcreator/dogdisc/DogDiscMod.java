/*
 * Registers the mod's sound events and then its items when the loader constructs this annotated
 * class, passing the same mod event bus to both registers.
 */
package net.mcreator.dogdisc;

import net.mcreator.dogdisc.init.DogDiscModItems;
import net.mcreator.dogdisc.init.DogDiscModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dog_disc")
public class DogDiscMod {
    public DogDiscMod() {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        DogDiscModSounds.REGISTRY.register(bus);
        DogDiscModItems.REGISTRY.register(bus);
    }
}
