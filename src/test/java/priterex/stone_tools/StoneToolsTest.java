/*
 * Starts the mod once, as Forge would, and then checks what that start leaves behind: the item
 * ids, the single tab, each tool's tier and damage, the tab's order and icon, the English names
 * and the platform target. startMod fills the shared items and TAB_ORDER fields before any test
 * runs, and every test reads them. Constructing StoneTools a second time in the same JVM would
 * fail, because the stub Registry throws on a duplicate id.
 */
package priterex.stone_tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import architectury_inject_trydeas_stone_tools_common_b8332e6db899495c982f64c96b2f8e8b_3309c80d70150ee3a27280aad489c24686fb13027c135b549b9c20feb885d997trydeas_stone_toolscommon110devjar.PlatformMethods;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.common.Mod;

/**
 * One test for each job of the mod, after it has started as Forge starts it.
 */
class StoneToolsTest {
    /** The materials in the order CreativeTab lists them, and the tools in each. */
    private static final List<String> MATERIALS = List.of("cobblestone", "mossy_cobblestone", "deepslate",
            "cobbled_deepslate", "tuff", "granite", "diorite", "andesite", "dripstone", "sandstone",
            "red_sandstone", "blackstone", "glowstone", "end_stone");
    private static final List<String> TOOLS = List.of("sword", "shovel", "pickaxe", "axe", "hoe");
    /**
     * Filled by startMod with materials in the outer loop and tools in the inner one: 14 × 5 = 70
     * ids, from "priterex_stone_tools:cobblestone_sword" to "priterex_stone_tools:end_stone_hoe".
     */
    private static final List<String> TAB_ORDER = new ArrayList<>();

    private static Registry<Item> items;

    @BeforeAll
    static void startMod() {
        new StoneTools();
        items = Registry.of(Registries.f_256913_);
        for (String material : MATERIALS) {
            for (String tool : TOOLS) {
                TAB_ORDER.add("priterex_stone_tools:" + material + "_" + tool);
            }
        }
    }

    @Test
    void startRegistersEveryItemAndTheTabUnderTheModId() throws IOException {
        // This is a set comparison, so it ignores order; the tab test checks the order.
        assertEquals(new HashSet<>(TAB_ORDER), items.keySet());
        assertEquals(List.of("priterex_stone_tools:stone_tools_tab"),
                List.copyOf(Registry.of(Registries.f_279569_).keySet()));
        // If the resource is missing, toml is null and readAllBytes throws, which fails the test.
        try (InputStream toml = StoneTools.class.getResourceAsStream("/META-INF/mods.toml")) {
            String text = new String(toml.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(text.contains("modId=\"" + StoneTools.class.getAnnotation(Mod.class).value() + "\""), text);
        }
    }

    @Test
    void eachToolTakesItsMaterialsTierAndAddsItsDamage() {
        for (String id : items.keySet()) {
            // The material is the text between ':' and the last '_'. For example,
            // "priterex_stone_tools:red_sandstone_pickaxe" gives "red_sandstone", and valueOf then
            // looks up RED_SANDSTONE. Tool names contain no '_', so cutting at the last one is
            // enough.
            String material = id.substring(id.indexOf(':') + 1, id.lastIndexOf('_'));
            assertSame(ModTiers.valueOf(material.toUpperCase(Locale.ROOT)), ((TieredItem) items.get(id)).getTier(), id);
        }
        TieredItem cobbled = (TieredItem) ModItems.COBBLED_DEEPSLATE_SHOVEL.get();
        TieredItem deepslate = (TieredItem) ModItems.DEEPSLATE_SHOVEL.get();
        // The stub's TieredItem keeps the item's modifier (2.5 for the shovel) plus the tier's
        // damage: 1.5 for cobbled deepslate, 1.0 for deepslate.
        assertEquals(2.5f + 1.5f, cobbled.getAttackDamage());
        assertEquals(2.5f + 1.0f, deepslate.getAttackDamage());
        assertEquals(-3.0f, cobbled.getAttackSpeedModifier());
        // In order: uses, mining speed, enchantability and the repair ingredient, as the stub Tier
        // describes them.
        assertEquals(197, cobbled.getTier().m_6609_());
        assertEquals(7.0f, cobbled.getTier().m_6624_());
        assertEquals(16, cobbled.getTier().m_6601_());
        assertEquals(List.of(Blocks.f_152551_), cobbled.getTier().m_6282_().getItems());
    }

    @Test
    void tabListsEveryToolInOrderUnderItsGranitePickaxeIcon() {
        CreativeModeTab tab = CreativeTab.STONE_TOOLS_TAB.get();
        List<String> entries = new ArrayList<>();
        // Each entry is mapped back to its id with getKey. An item missing from the registry would
        // appear as null and break the equality.
        tab.buildContents(new CreativeModeTab.ItemDisplayParameters()).forEach(item -> entries.add(items.getKey(item)));
        assertEquals(TAB_ORDER, entries);
        assertSame(ModItems.GRANITE_PICKAXE.get(), tab.getIconItem().getItem());
        assertEquals("creativeTab.priterex_stone_tools", tab.getDisplayName().getKey());
        assertEquals(CreativeModeTab.Row.TOP, tab.row());
        assertEquals(10, tab.column());
    }

    @Test
    void englishNamesTheTabAndEveryItem() throws IOException {
        Map<String, String> names;
        try (InputStream in = StoneTools.class.getResourceAsStream("/assets/priterex_stone_tools/lang/en_us.json")) {
            names = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8),
                    new TypeToken<Map<String, String>>() { }.getType());
        }
        assertEquals("Stone Tools", names.get(CreativeTab.STONE_TOOLS_TAB.get().getDisplayName().getKey()));
        for (String id : items.keySet()) {
            // The translation key comes from the id: "priterex_stone_tools:granite_pickaxe"
            // becomes "item.priterex_stone_tools.granite_pickaxe".
            assertTrue(names.containsKey("item." + id.replace(':', '.')), id);
        }
    }

    @Test
    void platformTargetIsForge() {
        assertEquals("forge", PlatformMethods.getCurrentTarget());
    }
}
