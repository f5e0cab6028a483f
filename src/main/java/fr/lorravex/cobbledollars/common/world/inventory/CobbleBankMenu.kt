/*
 * Sells to the bank: the button id picks an entry of prices, and the player loses one of that item
 * and gains its price.
 */
package fr.lorravex.cobbledollars.common.world.inventory

import fr.lorravex.cobbledollars.common.client.ICobbleDollarsData

import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.entity.player.Player
import net.minecraft.world.inventory.AbstractContainerMenu

class CobbleBankMenu(containerId: Int, inventory: Inventory) :
    AbstractContainerMenu(CobbleDollarsMenuTypes.COBBLE_BANK_MENU_TYPE.get(), containerId) {
    override fun m_6366_(player: Player, buttonId: Int): Boolean {
        val (item, price) = prices[buttonId]
        // Takes from the first stack m_150930_ accepts; with none, the click returns false and the
        // balance stays the same.
        val stack = player.m_150109_().f_35974_.find { it.m_150930_(item) } ?: return false
        stack.m_41774_(1)
        (player as ICobbleDollarsData).cobbleDollars += price
        return true
    }

    companion object {
        /** The items the bank buys, with what it pays. */
        val prices = listOf(item("minecraft:diamond") to 500, item("minecraft:emerald") to 150, item("cobblemon:poke_ball") to 50)
    }
}
