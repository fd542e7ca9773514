/*
 * Defines fourteen tool materials as enum constants that implement the game's Tier interface. Each
 * constant takes six values positionally, and the six overridden getters return them unchanged.
 * ModItems passes these constants to every tool constructor, so tier values are shared across all
 * five tools of a set. Every constant uses level 1.
 */
package priterex.stone_tools;

import java.util.function.Supplier;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public enum ModTiers implements Tier {
    /**
     * Argument order is uses, speed, damage, level, enchantmentValue, then the repair supplier.
     * For COBBLED_DEEPSLATE that reads 197, 7.0, 1.5, 1, 16.
     */
    MOSSY_COBBLESTONE(135, 5.0f, 1.0f, 1, 15, () -> Ingredient.m_43929_(Blocks.f_50079_)),
    COBBLESTONE(135, 5.0f, 1.0f, 1, 11, () -> Ingredient.m_43929_(Blocks.f_50652_)),
    SANDSTONE(102, 4.0f, 1.0f, 1, 16, () -> Ingredient.m_43929_(Blocks.f_50062_)),
    RED_SANDSTONE(102, 4.0f, 1.0f, 1, 16, () -> Ingredient.m_43929_(Blocks.f_50394_)),
    DEEPSLATE(182, 6.0f, 1.0f, 1, 12, () -> Ingredient.m_43929_(Blocks.f_152550_)),
    COBBLED_DEEPSLATE(197, 7.0f, 1.5f, 1, 16, () -> Ingredient.m_43929_(Blocks.f_152551_)),
    GRANITE(137, 5.0f, 1.0f, 1, 10, () -> Ingredient.m_43929_(Blocks.f_50122_)),
    DIORITE(137, 5.0f, 1.0f, 1, 10, () -> Ingredient.m_43929_(Blocks.f_50228_)),
    ANDESITE(137, 5.0f, 1.0f, 1, 10, () -> Ingredient.m_43929_(Blocks.f_50334_)),
    TUFF(135, 5.0f, 1.0f, 1, 13, () -> Ingredient.m_43929_(Blocks.f_152496_)),
    DRIPSTONE(102, 4.0f, 1.0f, 1, 18, () -> Ingredient.m_43929_(Blocks.f_152537_)),
    BLACKSTONE(117, 4.0f, 1.0f, 1, 13, () -> Ingredient.m_43929_(Blocks.f_50730_)),
    GLOWSTONE(67, 3.0f, 1.0f, 1, 18, () -> Ingredient.m_43929_(Blocks.f_50141_)),
    END_STONE(185, 6.5f, 1.0f, 1, 18, () -> Ingredient.m_43929_(Blocks.f_50259_));

    private final int uses;
    private final float speed;
    private final float damage;
    private final int level;
    private final int enchantmentValue;
    private final Supplier<Ingredient> repairIngredient;

    ModTiers(int uses, float speed, float damage, int level, int enchantmentValue, Supplier<Ingredient> repairIngredient) {
        this.uses = uses;
        this.speed = speed;
        this.damage = damage;
        this.level = level;
        this.enchantmentValue = enchantmentValue;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int m_6609_() { return uses; }

    @Override
    public float m_6624_() { return speed; }

    @Override
    public float m_6631_() { return damage; }

    @Override
    public int m_6604_() { return level; }

    @Override
    public int m_6601_() { return enchantmentValue; }

    /**
     * Runs the stored lambda on every call; nothing is cached here. The ingredient is built only
     * when asked for, not when the enum loads.
     */
    @Override
    public Ingredient m_6282_() { return repairIngredient.get(); }

    /**
     * The body is empty, so a call does nothing beyond initializing the enum if it is not already
     * loaded.
     */
    public static void register() {
        // No registration needed
    }
}
