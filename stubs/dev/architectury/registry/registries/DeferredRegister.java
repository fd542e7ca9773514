// Replacement of Architectury's DeferredRegister, for building without Architectury; in a real game Architectury supplies it.
package dev.architectury.registry.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import dev.architectury.platform.forge.EventBuses;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

/**
 * Queues a mod's entries for one game registry and puts them there when register() runs.
 */
public final class DeferredRegister<T> {
    private final String modId;
    private final ResourceKey<Registry<T>> key;
    private final List<RegistrySupplier<? extends T>> entries = new ArrayList<>();

    private DeferredRegister(String modId, ResourceKey<Registry<T>> key) {
        this.modId = modId;
        this.key = key;
    }

    public static <T> DeferredRegister<T> create(String modId, ResourceKey<Registry<T>> key) {
        return new DeferredRegister<>(modId, key);
    }

    /**
     * Queues an entry under modId:id; the supplier is not called yet.
     */
    public <R extends T> RegistrySupplier<R> register(String id, Supplier<? extends R> supplier) {
        RegistrySupplier<R> entry = new RegistrySupplier<>(modId + ":" + id, supplier);
        entries.add(entry);
        return entry;
    }

    /**
     * Calls each queued supplier once, in the order queued, and registers what it gives. On Forge
     * this needs the mod's event bus, so it refuses until the mod has handed it over.
     */
    public void register() {
        if (EventBuses.getModEventBus(modId).isEmpty()) {
            throw new IllegalStateException("Mod " + modId + " has not handed its event bus over: call"
                    + " EventBuses.registerModEventBus first");
        }
        Registry<T> registry = Registry.of(key);
        for (RegistrySupplier<? extends T> entry : entries) {
            registry.register(entry.getId(), entry.create());
        }
    }
}
