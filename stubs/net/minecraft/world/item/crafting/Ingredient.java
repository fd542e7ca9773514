// Stand-in of Minecraft's Ingredient, for building without the game; the game supplies the real one.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.level.ItemLike;

/**
 * What a recipe or a repair accepts: any of its items.
 */
public final class Ingredient {
    private final List<ItemLike> items;

    private Ingredient(List<ItemLike> items) {
        this.items = items;
    }

    public static Ingredient m_43929_(ItemLike... items) {
        return new Ingredient(List.of(items));
    }

    public List<ItemLike> getItems() {
        return items;
    }
}
