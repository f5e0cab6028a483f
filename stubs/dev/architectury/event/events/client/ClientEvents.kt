// Stand-in for Architectury's client events.
package dev.architectury.event.events.client

import com.mojang.blaze3d.vertex.PoseStack

import dev.architectury.event.Event

import net.minecraft.client.Minecraft

object ClientTickEvent {
    fun interface Client {
        fun tick(instance: Minecraft)
    }

    val CLIENT_PRE = Event(Client::class.java)
}

object ClientGuiEvent {
    fun interface RenderHud {
        fun renderHud(poseStack: PoseStack, tickDelta: Float)
    }

    val RENDER_HUD = Event(RenderHud::class.java)
}
