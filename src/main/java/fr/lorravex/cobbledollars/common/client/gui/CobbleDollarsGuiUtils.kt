/*
 * Draws the player's balance as a 54 by 14 textured box with a compact, right-aligned number.
 * Below it, a short-lived coloured line shows the latest balance change. The change line keeps its
 * state in companion fields: tick() advances tickCount once per client tick, while
 * drawCobbleDollarsElement compares, shows and resets that state once per frame.
 */
package fr.lorravex.cobbledollars.common.client.gui

import com.ibm.icu.number.Notation
import com.ibm.icu.number.NumberFormatter
import com.ibm.icu.number.Precision
import com.mojang.blaze3d.systems.RenderSystem
import com.mojang.blaze3d.vertex.PoseStack

import fr.lorravex.cobbledollars.common.client.ICobbleDollarsData

import java.util.Locale

import net.minecraft.client.Minecraft
import net.minecraft.client.gui.GuiComponent
import net.minecraft.resources.ResourceLocation

class CobbleDollarsGuiUtils {
    companion object {
        val cobbleDollarsBgLocation = ResourceLocation("cobbledollars", "textures/ui/cobbledollars_background.png")

        /**
         * This is the balance treated as already shown; because it starts at 0, a first frame with
         * a balance of 500 displays +500.
         */
        private var lastCobbleDollars = 0
        private var lastCobbleDollarsDifference = 0
        private var tickCount = 0

        fun tick() {
            tickCount++
        }

        fun drawCobbleDollarsElement(poseStack: PoseStack, fromLeft: Int, fromTop: Int) {
            val player = Minecraft.m_91087_().f_91074_!!

            val cobbleDollars = (player as ICobbleDollarsData).cobbleDollars
            drawCobbleDollarsElementWithAmount(poseStack, fromLeft, fromTop, cobbleDollars, false)

            val gui = Minecraft.m_91087_().f_91065_

            // Shows the last balance change below the element for up to 30 ticks
            if (lastCobbleDollars != cobbleDollars) {
                val cobbleDollarsDifference = cobbleDollars - lastCobbleDollars
                // Restart the window only when the difference changes: going from 100 to 150 shows
                // +50, and reaching 170 inside the window resets tickCount and shows +70, still
                // measured from 100.
                if (lastCobbleDollarsDifference != cobbleDollarsDifference) tickCount = 0
                lastCobbleDollarsDifference = cobbleDollarsDifference

                val cobbleDollarsDifferenceFormatted = formatCobbleDollars(cobbleDollarsDifference).let {
                    if (cobbleDollarsDifference > 0) "+$it" else it
                }

                val color = if (cobbleDollarsDifference < 0) 0xAA2020 else 0x20AA20
                if (tickCount <= 30) {
                    gui.m_93082_().m_92750_(
                        poseStack,
                        cobbleDollarsDifferenceFormatted,
                        (fromLeft + 26 - gui.m_93082_().m_92895_(cobbleDollarsDifferenceFormatted) + 3).toFloat(),
                        (fromTop + 17).toFloat(),
                        color
                    )
                } else {
                    // Once the window has passed, commit the balance so nothing is drawn until it
                    // changes again.
                    tickCount = 0
                    lastCobbleDollars = cobbleDollars
                    lastCobbleDollarsDifference = 0
                }
            }
        }

        fun drawCobbleDollarsElementWithAmount(poseStack: PoseStack, fromLeft: Int, fromTop: Int, amount: Int, sell: Boolean) {
            RenderSystem.m_157456_(0, cobbleDollarsBgLocation)

            val player = Minecraft.m_91087_().f_91074_!!

            val cobbleDollars = (player as ICobbleDollarsData).cobbleDollars
            val cobbleDollarsAmount = formatCobbleDollars(amount)

            val gui = Minecraft.m_91087_().f_91065_
            val textureWidth = 54
            val textureHeight = 14
            // Selling is always green; otherwise the text is red when amount exceeds the player's
            // balance. drawCobbleDollarsElement passes the balance itself, so its text is white.
            val color = if (sell) 0x20AA20 else if (cobbleDollars < amount) 0xAA2020 else 0xFFFFFF

            GuiComponent.m_93133_(poseStack, fromLeft, fromTop, 0f, 0f, textureWidth, textureHeight, textureWidth, textureHeight)
            // The x position is fromLeft + 29 minus m_92895_ of the text, which lines up the end
            // of every string; a value of 20 starts the text at fromLeft + 9.
            gui.m_93082_().m_92750_(
                poseStack,
                cobbleDollarsAmount,
                (fromLeft + 26 - gui.m_93082_().m_92895_(cobbleDollarsAmount) + 3).toFloat(),
                (fromTop + 3).toFloat(),
                color
            )
        }

        /**
         * Uses ICU compact short notation with at most three significant digits in US format: 1234
         * gives 1.23K, 1500000 gives 1.5M, and -250 stays -250 with its sign.
         */
        private fun formatCobbleDollars(amount: Int): String {
            return NumberFormatter.with()
                .notation(Notation.compactShort())
                .precision(Precision.maxSignificantDigits(3))
                .locale(Locale.US)
                .format(amount)
                .toString()
        }

    }
}
