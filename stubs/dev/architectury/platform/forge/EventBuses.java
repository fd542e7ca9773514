// Replacement of Architectury's EventBuses, for building without Architectury; in a real game Architectury supplies it.
package dev.architectury.platform.forge;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Keeps each mod's event bus, which a mod hands over when it starts; its registers need it.
 */
public final class EventBuses {
    private static final Map<String, IEventBus> MOD_EVENT_BUSES = new HashMap<>();

    private EventBuses() {
    }

    public static void registerModEventBus(String modId, IEventBus bus) {
        MOD_EVENT_BUSES.put(modId, bus);
    }

    public static Optional<IEventBus> getModEventBus(String modId) {
        return Optional.ofNullable(MOD_EVENT_BUSES.get(modId));
    }
}
