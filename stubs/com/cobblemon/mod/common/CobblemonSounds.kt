// Stand-in for Cobblemon's sounds.
package com.cobblemon.mod.common

import dev.architectury.registry.registries.RegistrySupplier

import net.minecraft.resources.ResourceLocation
import net.minecraft.sounds.SoundEvent

object CobblemonSounds {
    val GUI_CLICK = RegistrySupplier { SoundEvent(ResourceLocation("cobblemon", "gui.click")) }
}
