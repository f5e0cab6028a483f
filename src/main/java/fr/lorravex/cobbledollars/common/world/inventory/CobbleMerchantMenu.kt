/*
 * Buys from the merchant: the button id picks an entry of offers, and if the balance covers the
 * price, the price is paid and one of the item goes into the player's inventory.
 */
package fr.lorravex.cobbledollars.common.world.inventory

import fr.lorravex.cobbledollars.common.client.ICobbleDollarsData

import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.entity.player.Player
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.item.ItemStack

class CobbleMerchantMenu(containerId: Int, inventory: Inventory) :
    AbstractContainerMenu(CobbleDollarsMenuTypes.COBBLE_MERCHANT_MENU_TYPE.get(), containerId) {
    override fun m_6366_(player: Player, buttonId: Int): Boolean {
        val (_, item, price) = offers[buttonId]
        // An equal balance is enough: 100 buys a 100 Poké Ball and leaves 0; a short balance
        // returns false with nothing changed.
        if ((player as ICobbleDollarsData).cobbleDollars < price) return false
        player.cobbleDollars -= price
        player.m_150109_().m_36054_(ItemStack(item))
        return true
    }

    companion object {
        /** Category, item and price of each offer. */
        val offers = listOf(
            Triple("Poké Balls", item("cobblemon:poke_ball"), 100),
            Triple("Poké Balls", item("cobblemon:great_ball"), 300),
            Triple("Medicine", item("cobblemon:potion"), 200)
        )
    }
}
