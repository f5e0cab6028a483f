// Stand-in for Minecraft's render state: the texture that blits name.
package com.mojang.blaze3d.systems

import net.minecraft.resources.ResourceLocation

object RenderSystem {
    var texture: ResourceLocation? = null

    fun m_157456_(unit: Int, location: ResourceLocation) {
        texture = location
    }

    fun m_157427_(shader: () -> Any?) {}

    fun m_157429_(red: Float, green: Float, blue: Float, alpha: Float) {}
}
