/*
 * Declares and queues the mod's tool items: fourteen material sets of five tools each (sword,
 * shovel, pickaxe, axe, hoe), seventy entries in all. Each entry pairs a lowercase path with a
 * lambda that builds the tool from a ModTiers constant plus an attack damage modifier and an
 * attack speed modifier. The lambdas are held by the deferred register and only run once
 * register() has attached it to the platform's registration, so the Item objects do not exist
 * while the class is merely loading. Other code reaches a finished item through its
 * RegistrySupplier field.
 */
package priterex.stone_tools;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;

/**
 * Static fields initialize in textual order, and every entry's initializer names ITEMS by its
 * simple name. ITEMS must therefore stay the first field: an entry placed above it is an illegal
 * forward reference and will not compile. Also keep each path unique, since two entries with the
 * same path in one register collide.
 */
public class ModItems {
    /**
     * Every entry below is registered under the namespace "priterex_stone_tools" in the
     * Registries.f_256913_ registry. The namespace and each path string form the saved id, so
     * renaming either one orphans existing items in worlds, recipes and assets. Paths must stay
     * lowercase.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create("priterex_stone_tools", Registries.f_256913_);

    // Mossy Cobblestone Tools
    public static final RegistrySupplier<Item> MOSSY_COBBLESTONE_SWORD = ITEMS.register("mossy_cobblestone_sword",
            () -> new SwordItem(ModTiers.MOSSY_COBBLESTONE, 3, -2.4f, new Item.Properties()));
    /**
     * The baseline stone pattern, used unchanged by the cobblestone, mossy cobblestone, granite,
     * diorite, andesite and tuff sets, is sword 3/-2.4, shovel 1.5/-3.0, pickaxe 1/-2.8, axe
     * 7/-3.2 and hoe -1/-2.0. The shovel and axe constructors take a float damage, so fractions
     * like 1.5f work here; the sword, pickaxe and hoe constructors take an int, so a fractional
     * value there does not compile.
     */
    public static final RegistrySupplier<Item> MOSSY_COBBLESTONE_SHOVEL = ITEMS.register("mossy_cobblestone_shovel",
            () -> new ShovelItem(ModTiers.MOSSY_COBBLESTONE, 1.5f, -3.0f, new Item.Properties()));
    /**
     * The tool classes add the tier's damage value to this modifier. For MOSSY_COBBLESTONE that
     * value is 1.0, so this pickaxe ends at 1 + 1.0 = 2.0 extra attack damage.
     */
    public static final RegistrySupplier<Item> MOSSY_COBBLESTONE_PICKAXE = ITEMS.register("mossy_cobblestone_pickaxe",
            () -> new PickaxeItem(ModTiers.MOSSY_COBBLESTONE, 1, -2.8f, new Item.Properties()));
    /**
     * Damage traced the same way: 7 + 1.0 = 8.0 for this axe. The -3.2 speed is an additive
     * modifier, so a value closer to zero gives faster swings and a more negative one gives slower
     * swings.
     */
    public static final RegistrySupplier<Item> MOSSY_COBBLESTONE_AXE = ITEMS.register("mossy_cobblestone_axe",
            () -> new AxeItem(ModTiers.MOSSY_COBBLESTONE, 7, -3.2f, new Item.Properties()));
    /**
     * A negative modifier is allowed. With a tier damage of 1.0, this hoe works out to -1 + 1.0 =
     * 0 extra damage.
     */
    public static final RegistrySupplier<Item> MOSSY_COBBLESTONE_HOE = ITEMS.register("mossy_cobblestone_hoe",
            () -> new HoeItem(ModTiers.MOSSY_COBBLESTONE, -1, -2.0f, new Item.Properties()));

    // Deepslate Tools
    public static final RegistrySupplier<Item> DEEPSLATE_SWORD = ITEMS.register("deepslate_sword",
            () -> new SwordItem(ModTiers.DEEPSLATE, 4, -2.4f, new Item.Properties()));
    /**
     * The deepslate set sits one step above the baseline on every tool: sword 4, shovel 2.5,
     * pickaxe 2 and hoe 0. Its axe also uses a slower -3.3 speed.
     */
    public static final RegistrySupplier<Item> DEEPSLATE_SHOVEL = ITEMS.register("deepslate_shovel",
            () -> new ShovelItem(ModTiers.DEEPSLATE, 2.5f, -3.0f, new Item.Properties()));
    public static final RegistrySupplier<Item> DEEPSLATE_PICKAXE = ITEMS.register("deepslate_pickaxe",
            () -> new PickaxeItem(ModTiers.DEEPSLATE, 2, -2.8f, new Item.Properties()));
    /**
     * Because AxeItem takes a float, 7.5f is accepted. With DEEPSLATE's tier damage of 1.0, this
     * axe totals 8.5.
     */
    public static final RegistrySupplier<Item> DEEPSLATE_AXE = ITEMS.register("deepslate_axe",
            () -> new AxeItem(ModTiers.DEEPSLATE, 7.5f, -3.3f, new Item.Properties()));
    public static final RegistrySupplier<Item> DEEPSLATE_HOE = ITEMS.register("deepslate_hoe",
            () -> new HoeItem(ModTiers.DEEPSLATE, 0, -2.0f, new Item.Properties()));

    // Cobbled Deepslate Tools
    public static final RegistrySupplier<Item> COBBLED_DEEPSLATE_SWORD = ITEMS.register("cobbled_deepslate_sword",
            () -> new SwordItem(ModTiers.COBBLED_DEEPSLATE, 4, -2.4f, new Item.Properties()));
    /**
     * The modifiers match the deepslate shovel, but COBBLED_DEEPSLATE carries a tier damage of 1.5
     * instead of 1.0. That gives 2.5 + 1.5 = 4.0 here against 3.5 for the deepslate shovel, so the
     * two sets differ in damage even where their numbers in this file are equal.
     */
    public static final RegistrySupplier<Item> COBBLED_DEEPSLATE_SHOVEL = ITEMS.register("cobbled_deepslate_shovel",
            () -> new ShovelItem(ModTiers.COBBLED_DEEPSLATE, 2.5f, -3.0f, new Item.Properties()));
    public static final RegistrySupplier<Item> COBBLED_DEEPSLATE_PICKAXE = ITEMS.register("cobbled_deepslate_pickaxe",
            () -> new PickaxeItem(ModTiers.COBBLED_DEEPSLATE, 2, -2.8f, new Item.Properties()));
    /**
     * 7.25 + 1.5 = 8.75 total, slightly above the deepslate axe's 8.5, at the same -3.3 speed.
     */
    public static final RegistrySupplier<Item> COBBLED_DEEPSLATE_AXE = ITEMS.register("cobbled_deepslate_axe",
            () -> new AxeItem(ModTiers.COBBLED_DEEPSLATE, 7.25f, -3.3f, new Item.Properties()));
    public static final RegistrySupplier<Item> COBBLED_DEEPSLATE_HOE = ITEMS.register("cobbled_deepslate_hoe",
            () -> new HoeItem(ModTiers.COBBLED_DEEPSLATE, 0, -2.0f, new Item.Properties()));

    // Granite Tools
    public static final RegistrySupplier<Item> GRANITE_SWORD = ITEMS.register("granite_sword",
            () -> new SwordItem(ModTiers.GRANITE, 3, -2.4f, new Item.Properties()));
    /**
     * The granite, diorite and andesite sets copy the baseline numbers exactly. These three differ
     * from each other only in their ModTiers entries, and there only in the repair block.
     */
    public static final RegistrySupplier<Item> GRANITE_SHOVEL = ITEMS.register("granite_shovel",
            () -> new ShovelItem(ModTiers.GRANITE, 1.5f, -3.0f, new Item.Properties()));
    public static final RegistrySupplier<Item> GRANITE_PICKAXE = ITEMS.register("granite_pickaxe",
            () -> new PickaxeItem(ModTiers.GRANITE, 1, -2.8f, new Item.Properties()));
    public static final RegistrySupplier<Item> GRANITE_AXE = ITEMS.register("granite_axe",
            () -> new AxeItem(ModTiers.GRANITE, 7, -3.2f, new Item.Properties()));
    public static final RegistrySupplier<Item> GRANITE_HOE = ITEMS.register("granite_hoe",
            () -> new HoeItem(ModTiers.GRANITE, -1, -2.0f, new Item.Properties()));

    // Diorite Tools
    public static final RegistrySupplier<Item> DIORITE_SWORD = ITEMS.register("diorite_sword",
            () -> new SwordItem(ModTiers.DIORITE, 3, -2.4f, new Item.Properties()));
    public static final RegistrySupplier<Item> DIORITE_SHOVEL = ITEMS.register("diorite_shovel",
            () -> new ShovelItem(ModTiers.DIORITE, 1.5f, -3.0f, new Item.Properties()));
    public static final RegistrySupplier<Item> DIORITE_PICKAXE = ITEMS.register("diorite_pickaxe",
            () -> new PickaxeItem(ModTiers.DIORITE, 1, -2.8f, new Item.Properties()));
    public static final RegistrySupplier<Item> DIORITE_AXE = ITEMS.register("diorite_axe",
            () -> new AxeItem(ModTiers.DIORITE, 7, -3.2f, new Item.Properties()));
    public static final RegistrySupplier<Item> DIORITE_HOE = ITEMS.register("diorite_hoe",
            () -> new HoeItem(ModTiers.DIORITE, -1, -2.0f, new Item.Properties()));

    // Andesite Tools
    public static final RegistrySupplier<Item> ANDESITE_SWORD = ITEMS.register("andesite_sword",
            () -> new SwordItem(ModTiers.ANDESITE, 3, -2.4f, new Item.Properties()));
    public static final RegistrySupplier<Item> ANDESITE_SHOVEL = ITEMS.register("andesite_shovel",
            () -> new ShovelItem(ModTiers.ANDESITE, 1.5f, -3.0f, new Item.Properties()));
    public static final RegistrySupplier<Item> ANDESITE_PICKAXE = ITEMS.register("andesite_pickaxe",
            () -> new PickaxeItem(ModTiers.ANDESITE, 1, -2.8f, new Item.Properties()));
    public static final RegistrySupplier<Item> ANDESITE_AXE = ITEMS.register("andesite_axe",
            () -> new AxeItem(ModTiers.ANDESITE, 7, -3.2f, new Item.Properties()));
    public static final RegistrySupplier<Item> ANDESITE_HOE = ITEMS.register("andesite_hoe",
            () -> new HoeItem(ModTiers.ANDESITE, -1, -2.0f, new Item.Properties()));

    // Tuff Tools
    public static final RegistrySupplier<Item> TUFF_SWORD = ITEMS.register("tuff_sword",
            () -> new SwordItem(ModTiers.TUFF, 3, -2.4f, new Item.Properties()));
    public static final RegistrySupplier<Item> TUFF_SHOVEL = ITEMS.register("tuff_shovel",
            () -> new ShovelItem(ModTiers.TUFF, 1.5f, -3.0f, new Item.Properties()));
    public static final RegistrySupplier<Item> TUFF_PICKAXE = ITEMS.register("tuff_pickaxe",
            () -> new PickaxeItem(ModTiers.TUFF, 1, -2.8f, new Item.Properties()));
    public static final RegistrySupplier<Item> TUFF_AXE = ITEMS.register("tuff_axe",
            () -> new AxeItem(ModTiers.TUFF, 7, -3.2f, new Item.Properties()));
    public static final RegistrySupplier<Item> TUFF_HOE = ITEMS.register("tuff_hoe",
            () -> new HoeItem(ModTiers.TUFF, -1, -2.0f, new Item.Properties()));

    // Dripstone Tools
    public static final RegistrySupplier<Item> DRIPSTONE_SWORD = ITEMS.register("dripstone_sword",
            () -> new SwordItem(ModTiers.DRIPSTONE, 2, -2.2f, new Item.Properties()));
    /**
     * Dripstone trades damage for speed on four of its tools. The sword gets -2.2 against the
     * baseline -2.4, the pickaxe -2.6 against -2.8, the axe -3.0 against -3.2 and the hoe -1.9
     * against -2.0. Each damage modifier is one point below the baseline, for example 0 for the
     * pickaxe.
     */
    public static final RegistrySupplier<Item> DRIPSTONE_SHOVEL = ITEMS.register("dripstone_shovel",
            () -> new ShovelItem(ModTiers.DRIPSTONE, 0.5f, -3.0f, new Item.Properties()));
    public static final RegistrySupplier<Item> DRIPSTONE_PICKAXE = ITEMS.register("dripstone_pickaxe",
            () -> new PickaxeItem(ModTiers.DRIPSTONE, 0, -2.6f, new Item.Properties()));
    public static final RegistrySupplier<Item> DRIPSTONE_AXE = ITEMS.register("dripstone_axe",
            () -> new AxeItem(ModTiers.DRIPSTONE, 6, -3.0f, new Item.Properties()));
    public static final RegistrySupplier<Item> DRIPSTONE_HOE = ITEMS.register("dripstone_hoe",
            () -> new HoeItem(ModTiers.DRIPSTONE, -1, -1.9f, new Item.Properties()));

    // Blackstone Tools
    public static final RegistrySupplier<Item> BLACKSTONE_SWORD = ITEMS.register("blackstone_sword",
            () -> new SwordItem(ModTiers.BLACKSTONE, 2, -2.3f, new Item.Properties()));
    /**
     * Blackstone lowers the shovel to 1 and the axe to 6 with a -3.1 speed. Its sword is 2 at
     * -2.3, slightly faster than the baseline -2.4.
     */
    public static final RegistrySupplier<Item> BLACKSTONE_SHOVEL = ITEMS.register("blackstone_shovel",
            () -> new ShovelItem(ModTiers.BLACKSTONE, 1, -3.0f, new Item.Properties()));
    public static final RegistrySupplier<Item> BLACKSTONE_PICKAXE = ITEMS.register("blackstone_pickaxe",
            () -> new PickaxeItem(ModTiers.BLACKSTONE, 1, -2.8f, new Item.Properties()));
    public static final RegistrySupplier<Item> BLACKSTONE_AXE = ITEMS.register("blackstone_axe",
            () -> new AxeItem(ModTiers.BLACKSTONE, 6, -3.1f, new Item.Properties()));
    public static final RegistrySupplier<Item> BLACKSTONE_HOE = ITEMS.register("blackstone_hoe",
            () -> new HoeItem(ModTiers.BLACKSTONE, -1, -2.0f, new Item.Properties()));

    // End Stone Tools
    public static final RegistrySupplier<Item> END_STONE_SWORD = ITEMS.register("end_stone_sword",
            () -> new SwordItem(ModTiers.END_STONE, 4, -2.4f, new Item.Properties()));
    /**
     * This is the only shovel whose speed is not -3.0. At -2.4 it swings as fast as the swords.
     * Its 2.5 damage matches the deepslate shovel.
     */
    public static final RegistrySupplier<Item> END_STONE_SHOVEL = ITEMS.register("end_stone_shovel",
            () -> new ShovelItem(ModTiers.END_STONE, 2.5f, -2.4f, new Item.Properties()));
    public static final RegistrySupplier<Item> END_STONE_PICKAXE = ITEMS.register("end_stone_pickaxe",
            () -> new PickaxeItem(ModTiers.END_STONE, 2, -2.8f, new Item.Properties()));
    public static final RegistrySupplier<Item> END_STONE_AXE = ITEMS.register("end_stone_axe",
            () -> new AxeItem(ModTiers.END_STONE, 7.5f, -3.1f, new Item.Properties()));
    public static final RegistrySupplier<Item> END_STONE_HOE = ITEMS.register("end_stone_hoe",
            () -> new HoeItem(ModTiers.END_STONE, 0, -2.0f, new Item.Properties()));

    // Cobblestone Tools
    public static final RegistrySupplier<Item> COBBLESTONE_SWORD = ITEMS.register("cobblestone_sword",
            () -> new SwordItem(ModTiers.COBBLESTONE, 3, -2.4f, new Item.Properties()));
    public static final RegistrySupplier<Item> COBBLESTONE_SHOVEL = ITEMS.register("cobblestone_shovel",
            () -> new ShovelItem(ModTiers.COBBLESTONE, 1.5f, -3.0f, new Item.Properties()));
    public static final RegistrySupplier<Item> COBBLESTONE_PICKAXE = ITEMS.register("cobblestone_pickaxe",
            () -> new PickaxeItem(ModTiers.COBBLESTONE, 1, -2.8f, new Item.Properties()));
    public static final RegistrySupplier<Item> COBBLESTONE_AXE = ITEMS.register("cobblestone_axe",
            () -> new AxeItem(ModTiers.COBBLESTONE, 7, -3.2f, new Item.Properties()));
    public static final RegistrySupplier<Item> COBBLESTONE_HOE = ITEMS.register("cobblestone_hoe",
            () -> new HoeItem(ModTiers.COBBLESTONE, -1, -2.0f, new Item.Properties()));

    // Sandstone Tools
    public static final RegistrySupplier<Item> SANDSTONE_SWORD = ITEMS.register("sandstone_sword",
            () -> new SwordItem(ModTiers.SANDSTONE, 2, -2.4f, new Item.Properties()));
    /**
     * The sandstone and red sandstone sets share identical numbers: sword 2, shovel 1 and axe 6,
     * with baseline speeds throughout. The two differ only in their tier's repair block.
     */
    public static final RegistrySupplier<Item> SANDSTONE_SHOVEL = ITEMS.register("sandstone_shovel",
            () -> new ShovelItem(ModTiers.SANDSTONE, 1, -3.0f, new Item.Properties()));
    public static final RegistrySupplier<Item> SANDSTONE_PICKAXE = ITEMS.register("sandstone_pickaxe",
            () -> new PickaxeItem(ModTiers.SANDSTONE, 1, -2.8f, new Item.Properties()));
    public static final RegistrySupplier<Item> SANDSTONE_AXE = ITEMS.register("sandstone_axe",
            () -> new AxeItem(ModTiers.SANDSTONE, 6, -3.2f, new Item.Properties()));
    public static final RegistrySupplier<Item> SANDSTONE_HOE = ITEMS.register("sandstone_hoe",
            () -> new HoeItem(ModTiers.SANDSTONE, -1, -2.0f, new Item.Properties()));

    // Red Sandstone Tools
    public static final RegistrySupplier<Item> RED_SANDSTONE_SWORD = ITEMS.register("red_sandstone_sword",
            () -> new SwordItem(ModTiers.RED_SANDSTONE, 2, -2.4f, new Item.Properties()));
    public static final RegistrySupplier<Item> RED_SANDSTONE_SHOVEL = ITEMS.register("red_sandstone_shovel",
            () -> new ShovelItem(ModTiers.RED_SANDSTONE, 1, -3.0f, new Item.Properties()));
    public static final RegistrySupplier<Item> RED_SANDSTONE_PICKAXE = ITEMS.register("red_sandstone_pickaxe",
            () -> new PickaxeItem(ModTiers.RED_SANDSTONE, 1, -2.8f, new Item.Properties()));
    public static final RegistrySupplier<Item> RED_SANDSTONE_AXE = ITEMS.register("red_sandstone_axe",
            () -> new AxeItem(ModTiers.RED_SANDSTONE, 6, -3.2f, new Item.Properties()));
    public static final RegistrySupplier<Item> RED_SANDSTONE_HOE = ITEMS.register("red_sandstone_hoe",
            () -> new HoeItem(ModTiers.RED_SANDSTONE, -1, -2.0f, new Item.Properties()));

    // Glowstone Tools
    public static final RegistrySupplier<Item> GLOWSTONE_SWORD = ITEMS.register("glowstone_sword",
            () -> new SwordItem(ModTiers.GLOWSTONE, 2, -2.4f, new Item.Properties()));
    /**
     * A zero modifier leaves only the tier's own 1.0, so this shovel totals 1.0. It has the lowest
     * damage of any shovel here, while the glowstone axe's 5 is the lowest axe modifier.
     */
    public static final RegistrySupplier<Item> GLOWSTONE_SHOVEL = ITEMS.register("glowstone_shovel",
            () -> new ShovelItem(ModTiers.GLOWSTONE, 0, -3.0f, new Item.Properties()));
    public static final RegistrySupplier<Item> GLOWSTONE_PICKAXE = ITEMS.register("glowstone_pickaxe",
            () -> new PickaxeItem(ModTiers.GLOWSTONE, 1, -2.8f, new Item.Properties()));
    public static final RegistrySupplier<Item> GLOWSTONE_AXE = ITEMS.register("glowstone_axe",
            () -> new AxeItem(ModTiers.GLOWSTONE, 5, -3.0f, new Item.Properties()));
    public static final RegistrySupplier<Item> GLOWSTONE_HOE = ITEMS.register("glowstone_hoe",
            () -> new HoeItem(ModTiers.GLOWSTONE, -1, -2.0f, new Item.Properties()));


    /**
     * Calling this static method first initializes the class, which runs every
     * ITEMS.register(path, supplier) above. All seventy entries are therefore queued before the
     * register itself is attached. The method has to be called during mod setup for the items to
     * reach the game.
     */
    public static void register() {
        // This hands the deferred register to the platform's registration. The builder lambdas run
        // at that point, each creating its Item and filling its RegistrySupplier.
        ITEMS.register();
    }
}
