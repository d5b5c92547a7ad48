// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;

public record ItemStack(String name, CompoundTag m_41784_) {
    public ItemStack(String name) { this(name, new CompoundTag()); }
    /**
     * Tests the name, not item or count.
     */
    public boolean m_41619_() { return name.isEmpty(); }
    public Component m_41786_() { return new Component(name); }
}
