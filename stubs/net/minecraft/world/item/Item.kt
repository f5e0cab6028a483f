// Stand-in for Minecraft's items and item stacks.
package net.minecraft.world.item

import net.minecraft.network.chat.Component
import net.minecraft.resources.ResourceLocation

class Item(private val id: ResourceLocation) {
    /**
     * Literal id text here; Minecraft translates the description id.
     */
    fun m_41466_() = Component.m_237113_("$id")

    override fun toString() = "$id"
}

class ItemStack(private val item: Item, private var count: Int = 1) {
    fun m_41720_() = item

    fun m_150930_(item: Item) = count > 0 && this.item == item

    fun m_41774_(amount: Int) {
        count -= amount
    }
}
