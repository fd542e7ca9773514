// The example host: it does Forge's part in the stand-in game, and is left out of the mod's jar.
package example;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import architectury_inject_trydeas_stone_tools_common_b8332e6db899495c982f64c96b2f8e8b_3309c80d70150ee3a27280aad489c24686fb13027c135b549b9c20feb885d997trydeas_stone_toolscommon110devjar.PlatformMethods;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import priterex.stone_tools.StoneTools;

/**
 * Constructs the mod as Forge would, opens each of its creative tabs as the game does, and prints
 * what a player would see there, with names from en_us.json.
 */
public final class ExampleHost {
    private ExampleHost() {
    }

    public static void main(String[] args) throws IOException {
        new StoneTools();
        Map<String, String> names = readNames();
        Registry<Item> items = Registry.of(Registries.f_256913_);
        Registry<CreativeModeTab> tabs = Registry.of(Registries.f_279569_);

        System.out.println("Platform target: " + PlatformMethods.getCurrentTarget());
        for (String tabId : tabs.keySet()) {
            CreativeModeTab tab = tabs.get(tabId);
            String title = tab.getDisplayName().getKey();
            System.out.printf("Tab %s (%s row, column %d): %s, icon %s%n", tabId, tab.row(), tab.column(),
                    names.getOrDefault(title, title), name(names, items, tab.getIconItem().getItem()));
            for (ItemLike entry : tab.buildContents(new CreativeModeTab.ItemDisplayParameters())) {
                TieredItem tool = (TieredItem) entry;
                Tier tier = tool.getTier();
                System.out.printf("  %-46s %-25s durability %3d, mining speed %.1f, attack damage %.2f,"
                                + " attack speed %.1f, enchantability %2d, repaired with %s%n",
                        items.getKey(tool), name(names, items, tool), tier.m_6609_(), tier.m_6624_(),
                        1 + tool.getAttackDamage(), 4 + tool.getAttackSpeedModifier(), tier.m_6601_(),
                        ((Block) tier.m_6282_().getItems().get(0)).getId());
            }
        }
    }

    /**
     * An item's name, or its translation key where en_us.json has none, as the game shows it.
     */
    private static String name(Map<String, String> names, Registry<Item> items, ItemLike item) {
        String key = "item." + items.getKey(item).replace(':', '.');
        return names.getOrDefault(key, key);
    }

    private static Map<String, String> readNames() throws IOException {
        String path = "/assets/" + StoneTools.MOD_ID + "/lang/en_us.json";
        try (Reader reader = new InputStreamReader(ExampleHost.class.getResourceAsStream(path), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, new TypeToken<Map<String, String>>() { }.getType());
        }
    }
}
