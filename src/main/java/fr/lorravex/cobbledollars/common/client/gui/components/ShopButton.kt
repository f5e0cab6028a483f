/*
 * Draws a text button 31 pixels wide and 13 tall from a two-band texture. It switches bands when
 * the pointer is over it or m_93696_ is true, and it routes the sound hook to
 * CobblemonSounds.GUI_CLICK.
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

class ShopButton(
    x: Int,
    y: Int,
    private val name: String,
    onPress: OnPress
) : Button(x, y, textureWidth, 13, Component.m_237113_(name), onPress) {
    private val textureLocation = ResourceLocation("cobbledollars", "textures/gui/shop/buy_button.png")

    override fun m_6303_(
        poseStack: PoseStack, mouseX: Int, mouseY: Int, partialTicks: Float
    ) {
        RenderSystem.m_157427_ { GameRenderer.m_172817_() }
        RenderSystem.m_157429_(1f, 1f, 1f, 1f)
        RenderSystem.m_157456_(0, textureLocation)

        // When hovered or when m_93696_ is true, the 13f argument picks the band starting at row
        // 13 of the 26-row texture; otherwise the band at row 0 is used.
        if (this.isHovered(mouseX.toDouble(), mouseY.toDouble()) || this.m_93696_()) {
            GuiComponent.m_93133_(poseStack, f_93620_, f_93621_, 0f, 13f, textureWidth, 13, textureWidth, textureHeight)
        } else {
            GuiComponent.m_93133_(poseStack, f_93620_, f_93621_, 0f, 0f, textureWidth, 13, textureWidth, textureHeight)
        }

        val font = Minecraft.m_91087_().f_91062_
        // The label is centred near x + 15, about half of the 31-pixel width; m_92895_ returns an
        // Int, so halving it drops any odd pixel.
        font.m_92750_(
            poseStack,
            name,
            f_93620_ + 15f - (font.m_92895_(name) / 2),
            f_93621_ + 2f,
            0xffffff
        )
    }

    /**
     * Both bounds are inclusive, so with f_93620_ = 100 the hover range is 100 to 131, one pixel
     * wider than the button, and likewise 14 rows tall.
     */
    private fun isHovered(mouseX: Double, mouseY: Double) =
        f_93620_ <= mouseX && mouseX <= f_93620_ + textureWidth && f_93621_ <= mouseY && mouseY <= f_93621_ + 13

    /**
     * This is overridden without calling super, so GUI_CLICK at 1.0 is the only sound this hook
     * plays.
     */
    override fun m_7435_(soundManager: SoundManager) {
        soundManager.m_120367_(SimpleSoundInstance.m_119752_(CobblemonSounds.GUI_CLICK.get(), 1.0f))
    }

    companion object {
        const val textureWidth = 31
        const val textureHeight = 26
    }
}
