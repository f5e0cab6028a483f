// Stand-in for Minecraft's player and inventory. Player extends PlayerMixin in place of the mixin loader's merge.
package net.minecraft.world.entity.player

import fr.lorravex.cobbledollars.common.mixin.PlayerMixin

import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.item.ItemStack

open class Player : PlayerMixin() {
    var f_36096_: AbstractContainerMenu? = null
    private val inventory = Inventory()

    fun m_150109_() = inventory
}

class Inventory {
    val f_35974_ = mutableListOf<ItemStack>()

    /**
     * Always appends; Minecraft merges stacks and refuses when full.
     */
    fun m_36054_(stack: ItemStack) = f_35974_.add(stack)
}
