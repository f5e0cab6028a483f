// Stand-in for Minecraft's titled menu maker.
package net.minecraft.world

import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.entity.player.Player
import net.minecraft.world.inventory.AbstractContainerMenu

class SimpleMenuProvider(private val menu: (Int, Inventory, Player) -> AbstractContainerMenu, private val title: Component) {
    fun m_7208_(containerId: Int, inventory: Inventory, player: Player) = menu(containerId, inventory, player)

    fun m_5446_() = title
}
