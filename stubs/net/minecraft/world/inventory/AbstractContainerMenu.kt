// Stand-in for Minecraft's menus and their types.
package net.minecraft.world.inventory

import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.entity.player.Player

abstract class AbstractContainerMenu(private val type: MenuType<*>, val f_38840_: Int) {
    fun m_6772_() = type

    /**
     * Abstract here, so subclasses must override; Minecraft's default returns false.
     */
    abstract fun m_6366_(player: Player, buttonId: Int): Boolean
}

class MenuType<T : AbstractContainerMenu>(private val menu: (Int, Inventory) -> T) {
    fun m_39985_(containerId: Int, inventory: Inventory) = menu(containerId, inventory)
}
