// Stand-in for Minecraft's GUI drawing, which prints each blit and text.
package net.minecraft.client.gui

import com.mojang.blaze3d.systems.RenderSystem
import com.mojang.blaze3d.vertex.PoseStack

object GuiComponent {
    fun m_93133_(poseStack: PoseStack, x: Int, y: Int, u: Float, v: Float, width: Int, height: Int, textureWidth: Int, textureHeight: Int) =
        println("blit ${RenderSystem.texture} at $x,$y uv ${u.toInt()},${v.toInt()} size ${width}x$height")
}

class Gui(private val font: Font) {
    fun m_93082_() = font
}

class Font {
    /**
     * Every character is 6 wide; Minecraft measures each glyph.
     */
    fun m_92895_(text: String) = 6 * text.length

    fun m_92883_(poseStack: PoseStack, text: String, x: Float, y: Float, color: Int) =
        println("text \"$text\" at ${x.toInt()},${y.toInt()} color ${"%06X".format(color)}")

    fun m_92750_(poseStack: PoseStack, text: String, x: Float, y: Float, color: Int) = m_92883_(poseStack, text, x, y, color)
}
