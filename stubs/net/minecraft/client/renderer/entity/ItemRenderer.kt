// Stand-in for Minecraft's item renderer, which prints each item.
package net.minecraft.client.renderer.entity

import net.minecraft.client.gui.Font
import net.minecraft.world.item.ItemStack

object ItemRenderer {
    fun m_115123_(stack: ItemStack, x: Int, y: Int) = println("item ${stack.m_41720_()} at $x,$y")

    /**
     * Empty; Minecraft draws stack counts.
     */
    fun m_115169_(font: Font, stack: ItemStack, x: Int, y: Int) {}
}
