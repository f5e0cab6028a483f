/*
 * Adds an Int balance, starting at 0, to Player, so any player casts to ICobbleDollarsData.
 */
package fr.lorravex.cobbledollars.common.mixin

import fr.lorravex.cobbledollars.common.client.ICobbleDollarsData

import net.minecraft.world.entity.player.Player

import org.spongepowered.asm.mixin.Mixin

@Mixin(Player::class)
abstract class PlayerMixin : ICobbleDollarsData {
    override var cobbleDollars = 0
}
