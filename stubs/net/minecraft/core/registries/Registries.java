// Stand-in of Minecraft's Registries, for building without the game; the game supplies the real one.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * The keys of the two game registries that the mod fills.
 */
public final class Registries {
    /** The item registry. */
    public static final ResourceKey<Registry<Item>> f_256913_ = ResourceKey.createRegistryKey("minecraft:item");
    /** The creative tab registry. */
    public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = ResourceKey.createRegistryKey("minecraft:creative_mode_tab");

    private Registries() {
    }
}
