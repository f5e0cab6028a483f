// Stand-in for Minecraft's button.
package net.minecraft.client.gui.components

import com.mojang.blaze3d.vertex.PoseStack

import net.minecraft.client.Minecraft
import net.minecraft.client.sounds.SoundManager
import net.minecraft.network.chat.Component

open class Button(val f_93620_: Int, val f_93621_: Int, val f_93618_: Int, val f_93619_: Int, message: Component, val onPress: OnPress) {
    fun interface OnPress {
        fun m_93750_(button: Button)
    }

    fun m_93696_() = false

    open fun m_6303_(poseStack: PoseStack, mouseX: Int, mouseY: Int, partialTicks: Float) {}

    open fun m_7435_(soundManager: SoundManager) {}

    fun m_6375_(mouseX: Double, mouseY: Double, button: Int): Boolean {
        // Checks only the button and the bounds; Minecraft also needs the button active and
        // visible.
        if (button != 0 || mouseX < f_93620_ || mouseY < f_93621_ || mouseX >= f_93620_ + f_93618_ || mouseY >= f_93621_ + f_93619_) return false
        m_7435_(Minecraft.m_91087_().m_91106_())
        onPress.m_93750_(this)
        return true
    }
}
