// Stand-in for the game.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public record Component(String getString) {
    public static Component m_237115_(String key) { return new Component(key); }
    /**
     * Ignores the format; game components keep it.
     */
    public Component m_130940_(ChatFormatting format) { return this; }
    public Component m_7220_(Component sibling) { return new Component(getString + sibling.getString); }
}
