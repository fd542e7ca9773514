package priterex.stone_tools;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;

/**
 * The game before the mod starts; Surefire gives this class a JVM of its own, where nothing has
 * constructed StoneTools.
 */
class BeforeStartTest {
    @Test
    void noItemExistsBeforeTheModStarts() {
        assertThrows(IllegalStateException.class, ModItems.GRANITE_PICKAXE::get);
        assertTrue(Registry.of(Registries.f_256913_).keySet().isEmpty());
    }
}
