/*
 * Draws a 50-pixel-wide category tab. Its background depends on an isActive flag set through
 * toggleTab and on whether the pointer is over it or m_93696_ is true. The label is always drawn,
 * so an inactive tab that is not hovered shows its text alone.
 */
package fr.lorravex.cobbledollars.common.client.gui.components

import com.cobblemon.mod.common.CobblemonSounds
import com.mojang.blaze3d.systems.RenderSystem
import com.mojang.blaze3d.vertex.PoseStack

import net.minecraft.client.Minecraft
import net.minecraft.client.gui.GuiComponent
import net.minecraft.client.gui.components.Button
import net.minecraft.client.renderer.GameRenderer
import net.minecraft.client.resources.sounds.SimpleSoundInstance
import net.minecraft.client.sounds.SoundManager
import net.minecraft.network.chat.Component
import net.minecraft.resources.ResourceLocation

class ShopTabWidget(
    x: Int,
    y: Int,
    val tabName: String,
    onPress: OnPress
) : Button(x, y, textureWidth, 13, Component.m_237113_(tabName), onPress) {
    private val textureLocation = ResourceLocation("cobbledollars", "textures/gui/shop/category_tab.png")

    /**
     * Starts false and changes only through toggleTab; render reads it on every frame.
     */
    private var isActive = false

    override fun m_6303_(
        poseStack: PoseStack, mouseX: Int, mouseY: Int, partialTicks: Float
    ) {
        RenderSystem.m_157427_ { GameRenderer.m_172817_() }
        RenderSystem.m_157429_(1f, 1f, 1f, 1f)
        RenderSystem.m_157456_(0, textureLocation)

        // Active tabs use row 13 of the 26-row texture when hovered and row 0 otherwise; inactive
        // tabs use row 0 only as a hover highlight.
        if (isActive) {
            if (this.isHovered(mouseX.toDouble(), mouseY.toDouble()) || this.m_93696_()) {
                GuiComponent.m_93133_(poseStack, f_93620_, f_93621_, 0f, 13f, textureWidth, 13, textureWidth, textureHeight)
            } else {
                GuiComponent.m_93133_(poseStack, f_93620_, f_93621_, 0f, 0f, textureWidth, 13, textureWidth, textureHeight)
            }
        } else if (this.isHovered(mouseX.toDouble(), mouseY.toDouble()) || this.m_93696_()) {
            GuiComponent.m_93133_(poseStack, f_93620_, f_93621_, 0f, 0f, textureWidth, 13, textureWidth, textureHeight)
        }

        val font = Minecraft.m_91087_().f_91062_
        // The label is centred around x + 25, half of the 50-pixel width, and sits 4 pixels down
        // inside the 13-pixel height.
        font.m_92883_(
            poseStack,
            tabName,
            f_93620_ + 25f - (font.m_92895_(tabName) / 2),
            f_93621_ + 4f,
            0xffffff
        )
    }

    /**
     * Both ends are inclusive, so a tab at x = 10 reacts to the pointer from 10 through 60.
     */
    private fun isHovered(mouseX: Double, mouseY: Double) =
        f_93620_ <= mouseX && mouseX <= f_93620_ + textureWidth && f_93621_ <= mouseY && mouseY <= f_93621_ + 13

    override fun m_7435_(soundManager: SoundManager) {
        soundManager.m_120367_(SimpleSoundInstance.m_119752_(CobblemonSounds.GUI_CLICK.get(), 1.0f))
    }

    fun toggleTab(state: Boolean) {
        isActive = state
    }

    companion object {
        const val textureWidth = 50
        const val textureHeight = 26
    }
}
