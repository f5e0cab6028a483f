// Stand-in for Minecraft's registries: the item registry has an item for any id.
package net.minecraft.core

import net.minecraft.resources.ResourceKey
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.inventory.MenuType
import net.minecraft.world.item.Item

class Registry<T>(private val create: (ResourceLocation) -> T) {
    private val entries = HashMap<ResourceLocation, T>()

    /**
     * Makes unknown ids; Minecraft's item registry returns air.
     */
    fun m_7745_(id: ResourceLocation) = entries.getOrPut(id) { create(id) }

    companion object {
        val f_122827_ = Registry(::Item)
        val f_122913_ = ResourceKey<Registry<MenuType<*>>>()
    }
}
