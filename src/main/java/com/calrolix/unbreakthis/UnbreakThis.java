/*
 * Declares the empty class that Forge loads as the unbreakthis mod.
 */
package com.calrolix.unbreakthis;

import net.minecraftforge.fml.common.Mod;

@Mod("unbreakthis")
public class UnbreakThis {
}
