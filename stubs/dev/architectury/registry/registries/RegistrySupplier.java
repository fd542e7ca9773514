// Replacement of Architectury's RegistrySupplier, for building without Architectury; in a real game Architectury supplies it.
package dev.architectury.registry.registries;

import java.util.function.Supplier;

/**
 * Stands for one queued entry of a DeferredRegister: it gives the registered object once its
 * register has run.
 */
public final class RegistrySupplier<T> implements Supplier<T> {
    private final String id;
    private final Supplier<? extends T> factory;
    private T value;

    RegistrySupplier(String id, Supplier<? extends T> factory) {
        this.id = id;
        this.factory = factory;
    }

    String getId() {
        return id;
    }

    /**
     * Calls the queued supplier; the register does this once.
     */
    T create() {
        value = factory.get();
        return value;
    }

    @Override
    public T get() {
        if (value == null) {
            throw new IllegalStateException(id + " is not registered yet: its register() has not run");
        }
        return value;
    }
}
