// Stand-in for the client's link to the server, which is in this process.
package net.minecraft.client.multiplayer

import net.minecraft.server.level.ServerPlayer

class MultiPlayerGameMode(private val serverPlayer: ServerPlayer) {
    /**
     * Calls the server menu directly, no packet.
     */
    fun m_105208_(containerId: Int, buttonId: Int) {
        serverPlayer.f_36096_?.takeIf { it.f_38840_ == containerId }?.m_6366_(serverPlayer, buttonId)
    }
}
