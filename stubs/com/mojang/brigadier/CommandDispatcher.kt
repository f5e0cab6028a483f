// Stand-in for Brigadier's dispatcher: runs a command by its name.
package com.mojang.brigadier

import com.mojang.brigadier.builder.LiteralArgumentBuilder
import com.mojang.brigadier.context.CommandContext

class CommandDispatcher<S> {
    private val commands = mutableListOf<LiteralArgumentBuilder<S>>()

    fun register(command: LiteralArgumentBuilder<S>) = commands.add(command)

    /**
     * Only exact literals match; Brigadier also parses arguments.
     */
    fun execute(input: String, source: S) = commands.first { it.literal == input }.command(CommandContext(source))
}
