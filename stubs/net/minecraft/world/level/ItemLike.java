// Stand-in of Minecraft's ItemLike, for building without the game; the game supplies the real one.
package net.minecraft.world.level;

/**
 * Anything that can stand for an item: an item, or a block.
 */
public interface ItemLike {
}
