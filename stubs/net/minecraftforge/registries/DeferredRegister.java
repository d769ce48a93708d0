// Forge stand-in: the bus makes the entries.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fmllegacy.RegistryObject;

public class DeferredRegister<T> {
    List<Runnable> listeners = new ArrayList<>();
    public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        RegistryObject<T> object = new RegistryObject<>();
        // The supplier runs when the bus calls this; Forge waits for the registry event.
        listeners.add(() -> object.entry = supplier.get());
        return object;
    }
    public void register(IEventBus bus) { listeners.forEach(bus::addListener); }
}
