// Stand-in for Minecraft's screen: its widgets, drawn and clicked in order.
package net.minecraft.client.gui.screens

import com.mojang.blaze3d.vertex.PoseStack

import net.minecraft.client.Minecraft
import net.minecraft.client.gui.components.Button
import net.minecraft.network.chat.Component

open class Screen(title: Component) {
    var f_96543_ = 0
    var f_96544_ = 0
    private val widgets = mutableListOf<Button>()

    fun <T : Button> m_142416_(widget: T) = widget.also { widgets += it }

    /**
     * The minecraft argument is ignored here, whereas Minecraft's Screen stores it in its
     * minecraft field.
     */
    fun m_6575_(minecraft: Minecraft, width: Int, height: Int) {
        f_96543_ = width
        f_96544_ = height
        widgets.clear()
        m_7856_()
    }

    open fun m_7856_() {}

    open fun m_6305_(poseStack: PoseStack, mouseX: Int, mouseY: Int, partialTicks: Float) = widgets.forEach { it.m_6303_(poseStack, mouseX, mouseY, partialTicks) }

    fun m_6375_(mouseX: Double, mouseY: Double, button: Int) = widgets.any { it.m_6375_(mouseX, mouseY, button) }
}
