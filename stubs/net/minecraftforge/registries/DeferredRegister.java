// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
    private final List<Runnable> entries = new ArrayList<>();

    public static <T> DeferredRegister<T> create(String registry, String modid) {
        return new DeferredRegister<>();
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        var object = new RegistryObject<T>();
        entries.add(() -> object.value = supplier.get());
        return object;
    }

    public void register(Object bus) {
        // Fills every entry at once, while Forge defers this to the bus's registry event.
        entries.forEach(Runnable::run);
    }
}
