// Stand-in of Minecraft's Block, for building without the game; the game supplies the real one.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;

/**
 * A block, known here by its id alone.
 */
public class Block implements ItemLike {
    private final String id;

    public Block(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
