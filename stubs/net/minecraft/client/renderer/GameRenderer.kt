// Stand-in for Minecraft's renderer, which has no shaders here.
package net.minecraft.client.renderer

object GameRenderer {
    fun m_172817_() = null
}
