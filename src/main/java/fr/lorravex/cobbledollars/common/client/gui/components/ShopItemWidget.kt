/*
 * Renders one shop entry: the item icon and its decorations at the widget origin, the price box to
 * the right of the icon, and an outline when the pointer is over it or m_93696_ is true. The
 * button's message is taken from the item. The item is exposed publicly, while the price stays
 * private to the widget.
 */
package fr.lorravex.cobbledollars.common.client.gui.components

import com.cobblemon.mod.common.CobblemonSounds
import com.mojang.blaze3d.systems.RenderSystem
import com.mojang.blaze3d.vertex.PoseStack

import fr.lorravex.cobbledollars.common.client.gui.CobbleDollarsGuiUtils

import net.minecraft.client.Minecraft
import net.minecraft.client.gui.GuiComponent
import net.minecraft.client.gui.components.Button
import net.minecraft.client.renderer.GameRenderer
import net.minecraft.client.resources.sounds.SimpleSoundInstance
import net.minecraft.client.sounds.SoundManager
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.ItemStack

class ShopItemWidget(
    x: Int,
    y: Int,
    val item: ItemStack,
    private val price: Int,
    onPress: OnPress
) : Button(x, y, textureWidth, textureHeight, item.m_41720_().m_41466_(), onPress) {
    override fun m_6303_(
        poseStack: PoseStack, mouseX: Int, mouseY: Int, partialTicks: Float
    ) {
        RenderSystem.m_157427_ { GameRenderer.m_172817_() }
        RenderSystem.m_157429_(1f, 1f, 1f, 1f)

        Minecraft.m_91087_().m_91291_().m_115123_(item, f_93620_, f_93621_)
        Minecraft.m_91087_().m_91291_().m_115169_(
            Minecraft.m_91087_().f_91062_,
            item,
            f_93620_,
            f_93621_
        )
        RenderSystem.m_157456_(0, CobbleDollarsGuiUtils.cobbleDollarsBgLocation)
        // The price box starts 18 pixels right of the icon and 1 pixel down;
        // drawCobbleDollarsElementWithAmount colours the price red when the player's balance is
        // below it.
        CobbleDollarsGuiUtils.drawCobbleDollarsElementWithAmount(poseStack, f_93620_ + 18, f_93621_ + 1, price, false)

        if (isHovered(mouseX.toDouble(), mouseY.toDouble()) || this.m_93696_()) {
            RenderSystem.m_157456_(0, outlineLocation)
            // The outline is 75 by 18, which is the 73 by 16 widget plus one pixel on every side,
            // so it starts at x - 1, y - 1. It is drawn last so it sits above the icon and the
            // price.
            GuiComponent.m_93133_(poseStack, f_93620_ - 1, f_93621_ - 1, 0f, 0f, 75, 18, 75, 18)
        }
    }

    private fun isHovered(mouseX: Double, mouseY: Double) =
        f_93620_ <= mouseX && mouseX <= f_93620_ + textureWidth && f_93621_ <= mouseY && mouseY <= f_93621_ + textureHeight

    override fun m_7435_(soundManager: SoundManager) {
        soundManager.m_120367_(SimpleSoundInstance.m_119752_(CobblemonSounds.GUI_CLICK.get(), 1.0f))
    }

    companion object {
        const val textureWidth = 73
        const val textureHeight = 16

        val outlineLocation = ResourceLocation("cobbledollars", "textures/gui/shop/item_outline.png")
    }
}
