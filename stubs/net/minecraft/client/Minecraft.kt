// Stand-in for Minecraft's client: one instance, whose screen is standard output.
package net.minecraft.client

import net.minecraft.client.gui.Font
import net.minecraft.client.gui.Gui
import net.minecraft.client.gui.screens.Screen
import net.minecraft.client.multiplayer.MultiPlayerGameMode
import net.minecraft.client.player.LocalPlayer
import net.minecraft.client.renderer.entity.ItemRenderer
import net.minecraft.client.sounds.SoundManager

class Minecraft {
    var f_91074_: LocalPlayer? = null
    var f_91072_: MultiPlayerGameMode? = null
    var f_91080_: Screen? = null
    val f_91062_ = Font()
    val f_91065_ = Gui(f_91062_)

    fun m_91291_() = ItemRenderer

    fun m_91106_() = SoundManager

    /**
     * Always sizes screens 320 by 240; Minecraft uses the window's scaled size.
     */
    fun m_91152_(screen: Screen) {
        f_91080_ = screen
        screen.m_6575_(this, 320, 240)
    }

    companion object {
        private val instance = Minecraft()

        fun m_91087_() = instance
    }
}
