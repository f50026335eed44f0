// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(ForgeRegistries<T> registry, String modid, ArrayList<Runnable> entries) {
    public static <T> DeferredRegister<T> create(ForgeRegistries<T> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new ArrayList<>());
    }

    /**
     * Queues the entry under modid:name with no duplicate-name check, unlike Forge, which throws;
     * the returned object looks the id up on each call and gives null before registration, where
     * Forge's throws.
     */
    public RegistryObject<T> register(String name, Supplier<? extends T> sup) {
        var id = new ResourceLocation(modid, name);
        entries.add(() -> registry.put(id, sup.get()));
        return () -> registry.get(id);
    }

    /**
     * Ignores the bus and runs every queued entry at once, whereas Forge adds a listener that
     * registers them when the registry event fires.
     */
    public void register(Object bus) {
        entries.forEach(Runnable::run);
    }
}
