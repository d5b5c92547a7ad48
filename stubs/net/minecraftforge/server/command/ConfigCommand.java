// Stand-in for Forge.
package net.minecraftforge.server.command;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;

public class ConfigCommand {
    /**
     * The empty body registers nothing, while Forge's version adds its config command to the
     * dispatcher.
     */
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {}
}
