// Stand-in for Architectury's command registration event.
package dev.architectury.event.events.common

import com.mojang.brigadier.CommandDispatcher

import dev.architectury.event.Event

import net.minecraft.commands.CommandSourceStack

fun interface CommandRegistrationEvent {
    fun register(dispatcher: CommandDispatcher<CommandSourceStack>, registry: Any?, selection: Any?)

    companion object {
        val EVENT = Event(CommandRegistrationEvent::class.java)
    }
}
