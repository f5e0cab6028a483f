/*
 * Keeps the mod's two menu types in one register under the mod id; each menu's constructor reads
 * its type here, so MENUS.register() must run before any menu is built.
 */
package fr.lorravex.cobbledollars.common.world.inventory

import dev.architectury.registry.registries.DeferredRegister

import fr.lorravex.cobbledollars.common.CobbleDollars

import net.minecraft.core.Registry
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.inventory.MenuType

object CobbleDollarsMenuTypes {
    val MENUS = DeferredRegister.create(CobbleDollars.MOD_ID, Registry.f_122913_)

    val COBBLE_MERCHANT_MENU_TYPE = MENUS.register("cobble_merchant") { MenuType(::CobbleMerchantMenu) }
    val COBBLE_BANK_MENU_TYPE = MENUS.register("cobble_bank") { MenuType(::CobbleBankMenu) }
}

internal fun item(id: String) = Registry.f_122827_.m_7745_(ResourceLocation(id))
