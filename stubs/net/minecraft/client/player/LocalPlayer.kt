// Stand-in for the client's player.
package net.minecraft.client.player

class LocalPlayer : net.minecraft.world.entity.player.Player()
