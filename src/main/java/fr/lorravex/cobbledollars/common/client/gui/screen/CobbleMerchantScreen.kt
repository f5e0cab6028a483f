/*
 * Draws the merchant as one tab per distinct category in CobbleMerchantMenu.offers, that tab's
 * offers and a Buy button. Buy sends the picked offer's index to clickMenuButton, and the picked
 * offer's price is drawn before the widgets.
 */
package fr.lorravex.cobbledollars.common.client.gui.screen

import com.mojang.blaze3d.vertex.PoseStack

import fr.lorravex.cobbledollars.common.client.gui.CobbleDollarsGuiUtils
import fr.lorravex.cobbledollars.common.client.gui.components.ShopButton
import fr.lorravex.cobbledollars.common.client.gui.components.ShopItemWidget
import fr.lorravex.cobbledollars.common.client.gui.components.ShopTabWidget
import fr.lorravex.cobbledollars.common.world.inventory.CobbleMerchantMenu

import net.minecraft.client.Minecraft
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.item.ItemStack

class CobbleMerchantScreen(menu: CobbleMerchantMenu, inventory: Inventory, title: Component) :
    AbstractContainerScreen<CobbleMerchantMenu>(menu, inventory, title) {
    private val offers = CobbleMerchantMenu.offers
    /**
     * offers[0] requires a non-empty list.
     */
    private var category = offers[0].first
    /**
     * Index into offers, not a row; it stays set across tab changes, and while it is null Buy
     * sends nothing.
     */
    private var selected: Int? = null

    override fun m_7856_() {
        super.m_7856_()
        // distinct keeps first-seen order: "Poké Balls" at left, "Medicine" at left + 50.
        offers.map { it.first }.distinct().forEachIndexed { i, name ->
            // A tab press lists its category by building the widgets again.
            m_142416_(ShopTabWidget(f_97735_ + i * 50, f_97736_ - 13, name) {
                category = name
                m_6575_(Minecraft.m_91087_(), f_96543_, f_96544_)
            }).toggleTab(name == category)
        }
        // Indexing before filtering keeps each offer's place in the full list: the potion is row 0
        // of "Medicine" but index 2.
        offers.withIndex().filter { it.value.first == category }.forEachIndexed { row, (index, offer) ->
            m_142416_(ShopItemWidget(f_97735_ + 8, f_97736_ + 18 + row * 18, ItemStack(offer.second), offer.third) { selected = index })
        }
        m_142416_(ShopButton(f_97735_ + 142, f_97736_ + 19, "Buy") { selected?.let { clickMenuButton(f_97732_, it) } })
    }

    override fun m_7286_(poseStack: PoseStack, partialTicks: Float, mouseX: Int, mouseY: Int) {
        selected?.let { CobbleDollarsGuiUtils.drawCobbleDollarsElementWithAmount(poseStack, f_97735_ + 88, f_97736_ + 18, offers[it].third, false) }
    }
}

/** Clicks on the client's menu at once, as the game's own button menus predict, and on the server's. */
internal fun clickMenuButton(menu: AbstractContainerMenu, buttonId: Int) {
    val minecraft = Minecraft.m_91087_()
    menu.m_6366_(minecraft.f_91074_!!, buttonId)
    // Sends the menu's container id with the button, so the click reaches the matching server
    // menu.
    minecraft.f_91072_!!.m_105208_(menu.f_38840_, buttonId)
}
