// Stand-in for the game's server start: loads the mod as Forge would, then a level-2 player
// holds each named item in turn and runs /UnbreakThis.
package net.minecraft.server;

import com.calrolix.unbreakthis.UnbreakThis;
import com.calrolix.unbreakthis.UnbreakThisCommand;
import com.mojang.brigadier.CommandDispatcher;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.RegisterCommandsEvent;

public class Main {
    public static void main(String[] args) {
        new UnbreakThis();
        CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
        UnbreakThisCommand.registerCommandsEvent(new RegisterCommandsEvent(dispatcher));
        Map<String, ItemStack> items = new HashMap<>();
        for (String name : args) {
            ServerPlayer player = new ServerPlayer(items.computeIfAbsent(name, ItemStack::new));
            dispatcher.execute("UnbreakThis", new CommandSourceStack(player, 2));
        }
    }
}
