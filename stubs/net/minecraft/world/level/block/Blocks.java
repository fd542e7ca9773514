// Stand-in of Minecraft's Blocks, for building without the game; the game supplies the real one.
package net.minecraft.world.level.block;

/**
 * The blocks that the stone tiers are repaired with.
 */
public final class Blocks {
    /**
     * These blocks are bare ids that no block registry holds, unlike the game's Blocks, which
     * registers each block.
     */
    public static final Block f_50079_ = new Block("minecraft:mossy_cobblestone");
    public static final Block f_50652_ = new Block("minecraft:cobblestone");
    public static final Block f_50062_ = new Block("minecraft:sandstone");
    public static final Block f_50394_ = new Block("minecraft:red_sandstone");
    public static final Block f_152550_ = new Block("minecraft:deepslate");
    public static final Block f_152551_ = new Block("minecraft:cobbled_deepslate");
    public static final Block f_50122_ = new Block("minecraft:granite");
    public static final Block f_50228_ = new Block("minecraft:diorite");
    public static final Block f_50334_ = new Block("minecraft:andesite");
    public static final Block f_152496_ = new Block("minecraft:tuff");
    public static final Block f_152537_ = new Block("minecraft:dripstone_block");
    public static final Block f_50730_ = new Block("minecraft:blackstone");
    public static final Block f_50141_ = new Block("minecraft:glowstone");
    public static final Block f_50259_ = new Block("minecraft:end_stone");

    private Blocks() {
    }
}
