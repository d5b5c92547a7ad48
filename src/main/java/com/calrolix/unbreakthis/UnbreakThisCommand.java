/*
 * Adds a server command, UnbreakThis, that writes 1 under the Unbreakable key of the held item's
 * tag and reports the outcome in chat. Forge calls registerCommandsEvent with a dispatcher, which
 * register uses to build the command and route its execution to unbreakThis. ConfigCommand is
 * registered on the same dispatcher.
 */
package com.calrolix.unbreakthis;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.ChatFormatting;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.server.command.ConfigCommand;

@Mod.EventBusSubscriber(modid = "unbreakthis")
public class UnbreakThisCommand {
    /**
     * Shared by the read and the write so both use the same tag entry.
     */
    private static final String UNBREAKABLE = "Unbreakable";

    /**
     * The requires predicate is given level 2, and the command's result is whatever unbreakThis
     * returns.
     */
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        dispatcher.register(Commands.m_82127_("UnbreakThis")
                .requires(source -> source.m_6761_(2))
                .executes((command) -> {
                    return unbreakThis(command.getSource());
                }));
    }

    private static int unbreakThis(CommandSourceStack sourceStack) {
        ServerPlayer player = sourceStack.m_230896_();
        // With no player there is no held item, so the command ends with result 0 and sends no
        // message.
        if (player == null) return 0;
        ItemStack itemStack = player.m_21205_();

        if (itemStack.m_41619_()) {
            player.m_213846_((Component.m_237115_("config.unbreakthis.empty").m_130940_(ChatFormatting.YELLOW)));
        } else {
            CompoundTag tag = itemStack.m_41784_();
            String itemName = itemStack.m_41786_().getString();

            // Only a read value of exactly 0 leads to the write; any other value, such as 1 or 2,
            // is left unchanged.
            if (tag.m_128451_(UNBREAKABLE) == 0) {
                tag.m_128405_(UNBREAKABLE, 1);

                // The item name is padded with spaces and placed between the two aqua keys.
                player.m_213846_((Component.m_237115_("config.unbreakthis.success1").m_130940_(ChatFormatting.AQUA)
                        .m_7220_(Component.m_237115_(" " + itemName + " ").m_130940_(ChatFormatting.YELLOW)
                        .m_7220_(Component.m_237115_("config.unbreakthis.success2").m_130940_(ChatFormatting.AQUA)))));
            } else {
                // Gray text with the already key tells the player nothing was changed.
                player.m_213846_((Component.m_237115_("config.unbreakthis.success1").m_130940_(ChatFormatting.GRAY)
                        .m_7220_(Component.m_237115_(" " + itemName + " ").m_130940_(ChatFormatting.YELLOW)
                        .m_7220_(Component.m_237115_("config.unbreakthis.already").m_130940_(ChatFormatting.GRAY)))));

            }
        }

        // Returns 1 on every path with a player, so an empty hand and an already-set item also report success.
        return 1;
    }

    @SubscribeEvent
    public static void registerCommandsEvent(final RegisterCommandsEvent event) {
        register(event.getDispatcher());
        // This runs on every firing of the event, alongside the UnbreakThis registration.
        ConfigCommand.register(event.getDispatcher());
    }
}
