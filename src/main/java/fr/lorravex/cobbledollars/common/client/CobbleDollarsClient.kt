/*
 * Wires up the client side of the currency feature. It attaches screen constructors to the
 * merchant and bank menu types, advances the shared GUI tick counter on every client tick, and
 * draws the balance element at (4, 4) on each HUD render. The tick hook and the HUD hook both work
 * through the companion state of CobbleDollarsGuiUtils. The change indicator's timing therefore
 * depends on both hooks being registered.
 */
package fr.lorravex.cobbledollars.common.client

import com.mojang.blaze3d.vertex.PoseStack

import dev.architectury.event.events.client.ClientGuiEvent
import dev.architectury.event.events.client.ClientTickEvent
import dev.architectury.registry.menu.MenuRegistry

import fr.lorravex.cobbledollars.common.client.gui.CobbleDollarsGuiUtils
import fr.lorravex.cobbledollars.common.client.gui.screen.CobbleBankScreen
import fr.lorravex.cobbledollars.common.client.gui.screen.CobbleMerchantScreen
import fr.lorravex.cobbledollars.common.world.inventory.CobbleDollarsMenuTypes

object CobbleDollarsClient {
    fun init() {
        MenuRegistry.registerScreenFactory(CobbleDollarsMenuTypes.COBBLE_MERCHANT_MENU_TYPE.get()) { menu, playerInventory, title ->
            CobbleMerchantScreen(menu, playerInventory, title)
        }
        MenuRegistry.registerScreenFactory(CobbleDollarsMenuTypes.COBBLE_BANK_MENU_TYPE.get()) { menu, playerInventory, title ->
            CobbleBankScreen(menu, playerInventory, title)
        }
        ClientTickEvent.CLIENT_PRE.register { CobbleDollarsGuiUtils.tick() }
        ClientGuiEvent.RENDER_HUD.register { poseStack, _ -> beforeChatRender(poseStack) }
    }

    fun beforeChatRender(poseStack: PoseStack) {
        CobbleDollarsGuiUtils.drawCobbleDollarsElement(poseStack, 4, 4)
    }
}
