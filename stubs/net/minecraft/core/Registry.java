// Stand-in of Minecraft's Registry, for building without the game; the game supplies the real one.
package net.minecraft.core;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;

/**
 * One game registry: objects by their id "namespace:path", kept in the order they were registered.
 */
public final class Registry<T> {
    private static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new HashMap<>();

    private final Map<String, T> entries = new LinkedHashMap<>();

    /**
     * The game's registry for a key; it is made empty the first time it is asked for.
     */
    @SuppressWarnings("unchecked")
    public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) {
        return (Registry<T>) REGISTRIES.computeIfAbsent(key, k -> new Registry<>());
    }

    /**
     * Adds an object; an id can be taken only once, as in the game.
     */
    public void register(String id, T value) {
        if (entries.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Duplicate registration " + id);
        }
    }

    public T get(String id) {
        return entries.get(id);
    }

    /**
     * The id of a registered object, or null when it is not in this registry.
     */
    public String getKey(Object value) {
        for (Map.Entry<String, T> entry : entries.entrySet()) {
            if (entry.getValue() == value) {
                return entry.getKey();
            }
        }
        return null;
    }

    public Set<String> keySet() {
        return entries.keySet();
    }
}
