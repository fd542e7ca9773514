// Stand-in of Minecraft's ItemStack, for building without the game; the game supplies the real one.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * One of an item, as a tab shows it.
 */
public final class ItemStack {
    private final ItemLike item;

    public ItemStack(ItemLike item) {
        this.item = item;
    }

    public ItemLike getItem() {
        return item;
    }
}
