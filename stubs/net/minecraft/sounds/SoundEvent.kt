// Stand-in for Minecraft's sound events.
package net.minecraft.sounds

import net.minecraft.resources.ResourceLocation

class SoundEvent(private val location: ResourceLocation) {
    fun m_11660_() = location
}
