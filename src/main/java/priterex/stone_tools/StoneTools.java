package priterex.stone_tools;

import dev.architectury.platform.forge.EventBuses;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start. Forge constructs this class once, and the constructor registers everything the
 * mod adds.
 */
@Mod(StoneTools.MOD_ID)
public class StoneTools {
    /**
     * Must match the modId in mods.toml and the namespace used by ModItems and CreativeTab.
     */
    public static final String MOD_ID = "priterex_stone_tools";

    /**
     * Hands Forge's mod event bus to Architectury first, because its registers refuse to run
     * without it. The items are registered before the tab, because the tab reads them.
     */
    public StoneTools() {
        EventBuses.registerModEventBus(MOD_ID, FMLJavaModLoadingContext.get().getModEventBus());
        ModTiers.register();
        ModItems.register();
        CreativeTab.register();
    }
}
