// Stand-in for Minecraft's container screen, centred and drawn background first.
package net.minecraft.client.gui.screens.inventory

import com.mojang.blaze3d.vertex.PoseStack

import net.minecraft.client.gui.screens.Screen
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.AbstractContainerMenu

abstract class AbstractContainerScreen<T : AbstractContainerMenu>(val f_97732_: T, inventory: Inventory, title: Component) : Screen(title) {
    var f_97735_ = 0
    var f_97736_ = 0

    override fun m_7856_() {
        f_97735_ = (f_96543_ - 176) / 2
        f_97736_ = (f_96544_ - 166) / 2
    }

    abstract fun m_7286_(poseStack: PoseStack, partialTicks: Float, mouseX: Int, mouseY: Int)

    /**
     * Draws only the background and widgets; Minecraft also draws slots, labels and the carried
     * item.
     */
    override fun m_6305_(poseStack: PoseStack, mouseX: Int, mouseY: Int, partialTicks: Float) {
        m_7286_(poseStack, partialTicks, mouseX, mouseY)
        super.m_6305_(poseStack, mouseX, mouseY, partialTicks)
    }
}
