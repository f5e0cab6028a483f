// Stand-in for Minecraft's sounds as played.
package net.minecraft.client.resources.sounds

import net.minecraft.resources.ResourceLocation
import net.minecraft.sounds.SoundEvent

class SimpleSoundInstance(val f_119570_: ResourceLocation) {
    companion object {
        /**
         * Pitch is dropped, unlike Minecraft.
         */
        fun m_119752_(sound: SoundEvent, pitch: Float) = SimpleSoundInstance(sound.m_11660_())
    }
}
