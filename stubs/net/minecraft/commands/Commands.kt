// Stand-in for Minecraft's commands, run by a player.
package net.minecraft.commands

import com.mojang.brigadier.builder.LiteralArgumentBuilder

import net.minecraft.server.level.ServerPlayer

class CommandSourceStack(private val player: ServerPlayer) {
    fun m_81375_() = player
}

object Commands {
    fun m_82127_(name: String) = LiteralArgumentBuilder<CommandSourceStack>(name)
}
