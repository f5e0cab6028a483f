// Stand-in for Minecraft's sound manager, which prints each sound.
package net.minecraft.client.sounds

import net.minecraft.client.resources.sounds.SimpleSoundInstance

object SoundManager {
    fun m_120367_(sound: SimpleSoundInstance) = println("sound ${sound.f_119570_}")
}
