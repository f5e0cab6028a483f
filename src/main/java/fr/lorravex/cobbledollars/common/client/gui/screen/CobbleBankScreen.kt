/*
 * Draws the bank as one row per entry in CobbleBankMenu.prices: item icon, price and a Sell
 * button. Sell passes the row as button id to clickMenuButton, so the row order must match prices.
 */
package fr.lorravex.cobbledollars.common.client.gui.screen

import com.mojang.blaze3d.vertex.PoseStack

import fr.lorravex.cobbledollars.common.client.gui.CobbleDollarsGuiUtils
import fr.lorravex.cobbledollars.common.client.gui.components.ShopButton
import fr.lorravex.cobbledollars.common.world.inventory.CobbleBankMenu

import net.minecraft.client.Minecraft
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.item.ItemStack

class CobbleBankScreen(menu: CobbleBankMenu, inventory: Inventory, title: Component) :
    AbstractContainerScreen<CobbleBankMenu>(menu, inventory, title) {
    override fun m_7856_() {
        super.m_7856_()
        for (row in CobbleBankMenu.prices.indices) {
            // Rows are 18 pixels apart: on a 320 by 240 screen, left is 72 and top 37, so row 1's
            // button starts at 158,74.
            m_142416_(ShopButton(f_97735_ + 86, f_97736_ + 19 + row * 18, "Sell") { clickMenuButton(f_97732_, row) })
        }
    }

    override fun m_7286_(poseStack: PoseStack, partialTicks: Float, mouseX: Int, mouseY: Int) {
        CobbleBankMenu.prices.forEachIndexed { row, (item, price) ->
            Minecraft.m_91087_().m_91291_().m_115123_(ItemStack(item), f_97735_ + 8, f_97736_ + 18 + row * 18)
            CobbleDollarsGuiUtils.drawCobbleDollarsElementWithAmount(poseStack, f_97735_ + 28, f_97736_ + 19 + row * 18, price, true)
        }
    }
}
