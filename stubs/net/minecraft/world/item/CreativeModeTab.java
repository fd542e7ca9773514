// Stand-in of Minecraft's CreativeModeTab, for building without the game; the game supplies the real one.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/**
 * A tab of the creative inventory: its place, icon, title and the items it lists.
 */
public final class CreativeModeTab {
    private final Row row;
    private final int column;
    private final Supplier<ItemStack> iconGenerator;
    private final Component displayName;
    private final DisplayItemsGenerator displayItemsGenerator;

    private CreativeModeTab(Builder builder) {
        this.row = builder.row;
        this.column = builder.column;
        this.iconGenerator = builder.iconGenerator;
        this.displayName = builder.displayName;
        this.displayItemsGenerator = builder.displayItemsGenerator;
    }

    public static Builder m_257815_(Row row, int column) {
        return new Builder(row, column);
    }

    public Row row() {
        return row;
    }

    public int column() {
        return column;
    }

    /**
     * Asks the icon supplier, as the game does when it draws the tab.
     */
    public ItemStack getIconItem() {
        return iconGenerator.get();
    }

    public Component getDisplayName() {
        return displayName;
    }

    /**
     * Runs the display items generator, as the game does when the tab is opened, and gives the
     * entries in the order it added them.
     */
    public List<ItemLike> buildContents(ItemDisplayParameters parameters) {
        List<ItemLike> entries = new ArrayList<>();
        displayItemsGenerator.accept(parameters, entries::add);
        return entries;
    }

    public enum Row {
        TOP,
        BOTTOM
    }

    /**
     * What the game knows of the player when it fills a tab; nothing here reads it.
     */
    public record ItemDisplayParameters() {
    }

    /**
     * Where a display items generator puts the tab's entries.
     */
    public interface Output {
        void m_246326_(ItemLike item);
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public static final class Builder {
        private final Row row;
        private final int column;
        private Supplier<ItemStack> iconGenerator;
        private Component displayName;
        private DisplayItemsGenerator displayItemsGenerator;

        private Builder(Row row, int column) {
            this.row = row;
            this.column = column;
        }

        /** The icon. */
        public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
            this.iconGenerator = iconGenerator;
            return this;
        }

        /** The title. */
        public Builder m_257941_(Component displayName) {
            this.displayName = displayName;
            return this;
        }

        /** What fills the tab. */
        public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
            this.displayItemsGenerator = displayItemsGenerator;
            return this;
        }

        /** Builds the tab. */
        public CreativeModeTab m_257652_() {
            return new CreativeModeTab(this);
        }
    }
}
