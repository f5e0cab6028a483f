/*
 * Registers the menu types, then adds a listener that adds one command per shop whenever commands
 * are registered. Running a command opens that shop's menu for the calling player, titled
 * "Merchant" or "Bank".
 */
package fr.lorravex.cobbledollars.common

import dev.architectury.event.events.common.CommandRegistrationEvent
import dev.architectury.registry.menu.MenuRegistry

import fr.lorravex.cobbledollars.common.world.inventory.CobbleBankMenu
import fr.lorravex.cobbledollars.common.world.inventory.CobbleDollarsMenuTypes
import fr.lorravex.cobbledollars.common.world.inventory.CobbleMerchantMenu

import net.minecraft.commands.Commands
import net.minecraft.network.chat.Component
import net.minecraft.world.SimpleMenuProvider

object CobbleDollars {
    const val MOD_ID = "cobbledollars"

    /** Runs before CobbleDollarsClient.init, which gets the menu types. */
    fun init() {
        CobbleDollarsMenuTypes.MENUS.register()
        CommandRegistrationEvent.EVENT.register { dispatcher, _, _ ->
            for ((title, menu) in mapOf("Merchant" to ::CobbleMerchantMenu, "Bank" to ::CobbleBankMenu)) {
                // The name is "cobble" plus the lowercased title, so "cobblemerchant" and
                // "cobblebank".
                dispatcher.register(Commands.m_82127_("cobble" + title.lowercase()).executes {
                    MenuRegistry.openMenu(it.source.m_81375_(), SimpleMenuProvider({ id, inventory, _ -> menu(id, inventory) }, Component.m_237113_(title)))
                    // Brigadier's result count for success.
                    1
                })
            }
        }
    }
}
