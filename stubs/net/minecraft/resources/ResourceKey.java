// Stand-in of Minecraft's ResourceKey, for building without the game; the game supplies the real one.
package net.minecraft.resources;

/**
 * Names one thing in the game, here a registry. Keys are compared by identity, so each registry
 * has exactly one key, kept in Registries.
 */
public final class ResourceKey<T> {
    private final String location;

    private ResourceKey(String location) {
        this.location = location;
    }

    /**
     * Makes the key of a registry, such as "minecraft:item".
     */
    public static <T> ResourceKey<T> createRegistryKey(String location) {
        return new ResourceKey<>(location);
    }

    @Override
    public String toString() {
        return location;
    }
}
