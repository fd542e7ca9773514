/*
 * Declares one creative-mode tab for the mod's stone tools and hands it to an Architectury
 * deferred register. CREATIVE_TABS holds the pending entry, STONE_TOOLS_TAB is the handle for it,
 * and register() submits what the register holds. When the tab's display callback runs, it lists
 * 70 tools from ModItems: fourteen material groups of five tools each, with every item read
 * through its supplier's get(). For that reason the ModItems entries have to be registered by the
 * time the callback runs, and changes to the set of tools in ModItems need matching edits here.
 */
package priterex.stone_tools;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * Exposes the tab only through static members, so all its state is created when the class is first
 * loaded.
 */
public class CreativeTab {
    /**
     * Changing this moves the tab id and the title key together. For example, the key built below
     * is "creativeTab.priterex_stone_tools".
     */
    private static final String MOD_ID = "priterex_stone_tools";

    /**
     * Holds tab entries for MOD_ID until register() below submits them, so adding an entry after
     * that call leaves the tab list unchanged.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS = DeferredRegister.create(MOD_ID, Registries.f_279569_);

    /**
     * Registered as priterex_stone_tools:stone_tools_tab. The builder lambda runs only when the
     * register supplies the tab, not at class load. The icon reads ModItems.GRANITE_PICKAXE, so
     * that item has to stay registered.
     */
    public static final RegistrySupplier<CreativeModeTab> STONE_TOOLS_TAB = CREATIVE_TABS.register("stone_tools_tab", () -> CreativeModeTab.m_257815_(CreativeModeTab.Row.TOP, 10)
                .m_257737_(()-> new ItemStack(ModItems.GRANITE_PICKAXE.get()))
                .m_257941_(Component.m_237115_("creativeTab." + MOD_ID))
            .m_257501_((itemDisplayParameters, output) -> {
                // Cobblestone Tools
                output.m_246326_(ModItems.COBBLESTONE_SWORD.get());
                // Every group lists the same five tools in the same order: sword, shovel, pickaxe,
                // axe, hoe. A new material should keep that order so its group lines up with the
                // others.
                output.m_246326_(ModItems.COBBLESTONE_SHOVEL.get());
                output.m_246326_(ModItems.COBBLESTONE_PICKAXE.get());
                output.m_246326_(ModItems.COBBLESTONE_AXE.get());
                output.m_246326_(ModItems.COBBLESTONE_HOE.get());

                // Mossy Cobblestone Tools
                output.m_246326_(ModItems.MOSSY_COBBLESTONE_SWORD.get());
                // A ModItems field that is renamed or removed makes this class fail to compile, so
                // item edits here and in ModItems have to be made together.
                output.m_246326_(ModItems.MOSSY_COBBLESTONE_SHOVEL.get());
                output.m_246326_(ModItems.MOSSY_COBBLESTONE_PICKAXE.get());
                output.m_246326_(ModItems.MOSSY_COBBLESTONE_AXE.get());
                output.m_246326_(ModItems.MOSSY_COBBLESTONE_HOE.get());

                // Deepslate Tools
                output.m_246326_(ModItems.DEEPSLATE_SWORD.get());
                // Deepslate and cobbled deepslate have separate item fields, so each gets its own
                // group of five.
                output.m_246326_(ModItems.DEEPSLATE_SHOVEL.get());
                output.m_246326_(ModItems.DEEPSLATE_PICKAXE.get());
                output.m_246326_(ModItems.DEEPSLATE_AXE.get());
                output.m_246326_(ModItems.DEEPSLATE_HOE.get());

                // Cobbled Deepslate Tools
                output.m_246326_(ModItems.COBBLED_DEEPSLATE_SWORD.get());
                // This group and the deepslate group above it both use the DEEPSLATE_ stem, which
                // makes them easy to mix up when editing.
                output.m_246326_(ModItems.COBBLED_DEEPSLATE_SHOVEL.get());
                output.m_246326_(ModItems.COBBLED_DEEPSLATE_PICKAXE.get());
                output.m_246326_(ModItems.COBBLED_DEEPSLATE_AXE.get());
                output.m_246326_(ModItems.COBBLED_DEEPSLATE_HOE.get());

                // Tuff Tools
                output.m_246326_(ModItems.TUFF_SWORD.get());
                output.m_246326_(ModItems.TUFF_SHOVEL.get());
                output.m_246326_(ModItems.TUFF_PICKAXE.get());
                output.m_246326_(ModItems.TUFF_AXE.get());
                output.m_246326_(ModItems.TUFF_HOE.get());

                // Granite Tools
                output.m_246326_(ModItems.GRANITE_SWORD.get());
                output.m_246326_(ModItems.GRANITE_SHOVEL.get());
                // Besides its place in the list, this item also supplies the tab icon, so removing
                // it here is not enough: the icon supplier needs a new item as well.
                output.m_246326_(ModItems.GRANITE_PICKAXE.get());
                output.m_246326_(ModItems.GRANITE_AXE.get());
                output.m_246326_(ModItems.GRANITE_HOE.get());

                // Diorite Tools
                output.m_246326_(ModItems.DIORITE_SWORD.get());
                output.m_246326_(ModItems.DIORITE_SHOVEL.get());
                output.m_246326_(ModItems.DIORITE_PICKAXE.get());
                output.m_246326_(ModItems.DIORITE_AXE.get());
                output.m_246326_(ModItems.DIORITE_HOE.get());

                // Andesite Tools
                output.m_246326_(ModItems.ANDESITE_SWORD.get());
                output.m_246326_(ModItems.ANDESITE_SHOVEL.get());
                output.m_246326_(ModItems.ANDESITE_PICKAXE.get());
                output.m_246326_(ModItems.ANDESITE_AXE.get());
                output.m_246326_(ModItems.ANDESITE_HOE.get());

                // Dripstone Tools
                output.m_246326_(ModItems.DRIPSTONE_SWORD.get());
                output.m_246326_(ModItems.DRIPSTONE_SHOVEL.get());
                output.m_246326_(ModItems.DRIPSTONE_PICKAXE.get());
                output.m_246326_(ModItems.DRIPSTONE_AXE.get());
                output.m_246326_(ModItems.DRIPSTONE_HOE.get());

                // Sandstone Tools
                output.m_246326_(ModItems.SANDSTONE_SWORD.get());
                // Sandstone and red sandstone come next to each other and differ only by the RED_
                // prefix on the field names.
                output.m_246326_(ModItems.SANDSTONE_SHOVEL.get());
                output.m_246326_(ModItems.SANDSTONE_PICKAXE.get());
                output.m_246326_(ModItems.SANDSTONE_AXE.get());
                output.m_246326_(ModItems.SANDSTONE_HOE.get());

                // Red Sandstone Tools
                output.m_246326_(ModItems.RED_SANDSTONE_SWORD.get());
                output.m_246326_(ModItems.RED_SANDSTONE_SHOVEL.get());
                output.m_246326_(ModItems.RED_SANDSTONE_PICKAXE.get());
                output.m_246326_(ModItems.RED_SANDSTONE_AXE.get());
                output.m_246326_(ModItems.RED_SANDSTONE_HOE.get());

                // Blackstone Tools
                output.m_246326_(ModItems.BLACKSTONE_SWORD.get());
                output.m_246326_(ModItems.BLACKSTONE_SHOVEL.get());
                output.m_246326_(ModItems.BLACKSTONE_PICKAXE.get());
                output.m_246326_(ModItems.BLACKSTONE_AXE.get());
                output.m_246326_(ModItems.BLACKSTONE_HOE.get());

                // Glowstone Tools
                output.m_246326_(ModItems.GLOWSTONE_SWORD.get());
                // Glowstone follows the same five-tool pattern as the stone materials; nothing
                // else in the callback treats it differently.
                output.m_246326_(ModItems.GLOWSTONE_SHOVEL.get());
                output.m_246326_(ModItems.GLOWSTONE_PICKAXE.get());
                output.m_246326_(ModItems.GLOWSTONE_AXE.get());
                output.m_246326_(ModItems.GLOWSTONE_HOE.get());

                // EndStone Tools
                output.m_246326_(ModItems.END_STONE_SWORD.get());
                // End stone fields use the END_STONE_ prefix even though the group heading spells
                // it EndStone. This is the last group, so the callback ends after these five items
                // and the builder then finishes the tab.
                output.m_246326_(ModItems.END_STONE_SHOVEL.get());
                output.m_246326_(ModItems.END_STONE_PICKAXE.get());
                output.m_246326_(ModItems.END_STONE_AXE.get());
                output.m_246326_(ModItems.END_STONE_HOE.get());
        }).m_257652_());

    /**
     * Submits every entry held by CREATIVE_TABS, which here is only stone_tools_tab; without this
     * call the tab is never added, even though the class has loaded.
     */
    public static void register() {
        CREATIVE_TABS.register();
    }
}
