// Stand-in for the game.
package net.minecraft.commands;

import net.minecraft.server.level.ServerPlayer;

public record CommandSourceStack(ServerPlayer m_230896_, int level) {
    public boolean m_6761_(int needed) { return level >= needed; }
}
