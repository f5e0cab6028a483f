// Stand-in for the server's player.
package net.minecraft.server.level

class ServerPlayer : net.minecraft.world.entity.player.Player()
