// Stand-in for Minecraft's chat components: plain text.
package net.minecraft.network.chat

class Component(text: String) {
    companion object {
        fun m_237113_(text: String) = Component(text)
    }
}
