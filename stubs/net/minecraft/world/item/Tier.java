// Stand-in of Minecraft's Tier, for building without the game; the game supplies the real one.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

/**
 * The material a tool is made of.
 */
public interface Tier {
    /** Uses, that is durability. */
    int m_6609_();

    /** Mining speed. */
    float m_6624_();

    /** Attack damage added to every tool of the tier. */
    float m_6631_();

    /** Mining level. */
    int m_6604_();

    /** Enchantability. */
    int m_6601_();

    /** What repairs the tier's tools. */
    Ingredient m_6282_();
}
