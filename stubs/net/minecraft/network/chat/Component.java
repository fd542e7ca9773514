// Stand-in of Minecraft's Component, for building without the game; the game supplies the real one.
package net.minecraft.network.chat;

/**
 * A translatable text: the game shows the language file's words for its key, or the key itself.
 */
public final class Component {
    private final String key;

    private Component(String key) {
        this.key = key;
    }

    public static Component m_237115_(String key) {
        return new Component(key);
    }

    public String getKey() {
        return key;
    }
}
