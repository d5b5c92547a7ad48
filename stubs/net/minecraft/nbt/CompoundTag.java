// Stand-in for the game.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * Stores only ints, while the game's compound tag holds values of any tag type.
 */
public class CompoundTag extends HashMap<String, Integer> {
    public int m_128451_(String key) { return getOrDefault(key, 0); }
    public void m_128405_(String key, int value) { put(key, value); }
}
