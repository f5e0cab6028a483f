/*
 * Runs the example as a child java process on the test's classpath and checks the text it prints
 * for each action: blits, items, sounds and text with position and colour.
 */
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** Runs the example and returns the frame drawn after each action. */
fun play(vararg actions: String) = ProcessBuilder("java", "-cp", System.getProperty("java.class.path"), "GameKt").start().run {
    // Closing the writer ends the child's input, so its loop stops and readText returns.
    outputStream.writer().use { it.write(actions.joinToString("\n")) }
    // Output is split on the echoed "> " prefix; the first piece comes before any action, and
    // substringAfter drops the echoed line, so frames[i] belongs to action i.
    inputStream.reader().readText().split("> ").drop(1).map { it.substringAfter("\n") }
}

class GameTest {
    @Test
    fun `bank buys each row's item and HUD shows each gain for 30 ticks`() {
        val frames = play("give minecraft:diamond 1", "give minecraft:emerald 2", "/cobblebank", "click 160 76", "tick 31", "tick 40", "click 160 76", "click 160 76")
        // frames[3] is the click on row 1, the emerald, which pays 150.
        assertTrue("\"+150\" at 9,21 color 20AA20" in frames[3])
        assertTrue(",21 " !in frames[4])
        assertTrue("\"300\" at 15,7 color FFFFFF\ntext \"+150\"" in frames[6])
        assertEquals(frames[6], frames[7])
    }

    @Test
    fun `merchant lists the tab's offers and sells what the balance covers`() {
        val frames = play(
            "/cobblemerchant", "click 85 60", "click 220 60", "give minecraft:diamond 1", "/cobblebank", "click 160 60", "tick 31",
            "/cobblemerchant", "click 85 60", "click 220 60", "click 130 30", "tick 31", "/cobblebank", "click 160 94"
        )
        assertTrue("poke_ball at 80,55" in frames[0] && "great_ball at 80,73" in frames[0])
        assertTrue(",21 " !in frames[2])
        assertTrue("\"400\" at 15,7 color FFFFFF\ntext \"-100\" at 9,21 color AA2020" in frames[9])
        assertTrue("potion at 80,55" in frames[10] && "80,73" !in frames[10])
        assertTrue("+50\" at 15,21 color 20AA20" in frames[13])
    }
}
