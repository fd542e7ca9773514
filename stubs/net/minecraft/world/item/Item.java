// Stand-in of Minecraft's Item, for building without the game; the game supplies the real one.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * An item; its properties are left at the game's defaults.
 */
public class Item implements ItemLike {
    public Item(Properties properties) {
    }

    public static class Properties {
    }
}
