// Stand-in for the game.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public record ServerPlayer(ItemStack m_21205_) {
    /**
     * Only prints; the game messages the client.
     */
    public void m_213846_(Component message) { System.out.println(message.getString()); }
}
