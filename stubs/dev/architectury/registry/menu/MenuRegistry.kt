// Stand-in for Architectury's menu registry.
package dev.architectury.registry.menu

import net.minecraft.client.Minecraft
import net.minecraft.client.gui.screens.Screen
import net.minecraft.network.chat.Component
import net.minecraft.server.level.ServerPlayer
import net.minecraft.world.SimpleMenuProvider
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.inventory.MenuType

object MenuRegistry {
    private val screenFactories = HashMap<MenuType<*>, (AbstractContainerMenu, Inventory, Component) -> Screen>()
    private var containerId = 0

    @Suppress("UNCHECKED_CAST")
    fun <H : AbstractContainerMenu> registerScreenFactory(type: MenuType<H>, factory: (H, Inventory, Component) -> Screen) =
        screenFactories.put(type, factory as (AbstractContainerMenu, Inventory, Component) -> Screen)

    /**
     * Builds the server menu and the client screen at once, sharing one id; Architectury sends a
     * packet instead.
     */
    fun openMenu(player: ServerPlayer, provider: SimpleMenuProvider) {
        val type = provider.m_7208_(++containerId, player.m_150109_(), player).also { player.f_36096_ = it }.m_6772_()
        val inventory = Minecraft.m_91087_().f_91074_!!.m_150109_()
        Minecraft.m_91087_().m_91152_(screenFactories.getValue(type)(type.m_39985_(containerId, inventory), inventory, provider.m_5446_()))
    }
}
