// Stand-in for Brigadier's command builder.
package com.mojang.brigadier.builder

import com.mojang.brigadier.context.CommandContext

class LiteralArgumentBuilder<S>(val literal: String) {
    lateinit var command: (CommandContext<S>) -> Int

    fun executes(command: (CommandContext<S>) -> Int) = also { it.command = command }
}
