// Plays the game: starts the mod, then does one action a line from standard input and draws a frame.
import com.mojang.blaze3d.vertex.PoseStack
import com.mojang.brigadier.CommandDispatcher

import dev.architectury.event.events.client.ClientGuiEvent
import dev.architectury.event.events.client.ClientTickEvent
import dev.architectury.event.events.common.CommandRegistrationEvent

import fr.lorravex.cobbledollars.common.CobbleDollars
import fr.lorravex.cobbledollars.common.client.CobbleDollarsClient
import fr.lorravex.cobbledollars.common.world.inventory.item

import net.minecraft.client.Minecraft
import net.minecraft.client.multiplayer.MultiPlayerGameMode
import net.minecraft.client.player.LocalPlayer
import net.minecraft.commands.CommandSourceStack
import net.minecraft.server.level.ServerPlayer
import net.minecraft.world.item.ItemStack

fun main() {
    val minecraft = Minecraft.m_91087_()
    val player = ServerPlayer()
    // The client player and the server player are separate objects with their own inventories and
    // balances; the game mode hands menu button clicks to the server one.
    minecraft.f_91074_ = LocalPlayer()
    minecraft.f_91072_ = MultiPlayerGameMode(player)
    CobbleDollars.init()
    CobbleDollarsClient.init()
    val commands = CommandDispatcher<CommandSourceStack>()
    // Fired by hand once init has run, so the listener CobbleDollars.init added puts the
    // cobblemerchant and cobblebank commands into this dispatcher; that listener ignores the two
    // nulls.
    CommandRegistrationEvent.EVENT.invoker().register(commands, null, null)
    var (x, y) = 0 to 0
    // Reads until standard input ends, when readLine gives null.
    for (line in generateSequence(::readLine)) {
        // The echo marks where each action's frame starts in the output.
        println("> $line")
        val words = line.split(" ")
        when (words[0]) {
            "click" -> {
                x = words[1].toInt()
                y = words[2].toInt()
                // Button 0 is a left click; with no screen open the click is dropped, but x and y
                // still move.
                minecraft.f_91080_?.m_6375_(x.toDouble(), y.toDouble(), 0)
            }
            "tick" -> repeat(words[1].toInt()) { ClientTickEvent.CLIENT_PRE.invoker().tick(minecraft) }
            "give" -> for (side in listOf(minecraft.f_91074_!!, player)) side.m_150109_().m_36054_(ItemStack(item(words[1]), words[2].toInt()))
            else -> commands.execute(line.drop(1), CommandSourceStack(player))
        }
        ClientGuiEvent.RENDER_HUD.invoker().renderHud(PoseStack(), 0f)
        minecraft.f_91080_?.m_6305_(PoseStack(), x, y, 0f)
    }
}
