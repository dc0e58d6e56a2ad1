package app.banner

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradient
import androidx.compose.ui.graphics.SolidColor
import app.content.BackgroundParams
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The item cards' background (BrushParser): one colour is solid, several a gradient, none or bad ones the default. */
@RunWith(RobolectricTestRunner::class)
class BrushParserTest {
    private val default = Color(0xFF123456).value.toLong()

    @Test
    fun oneColourIsSolid() {
        assertEquals(SolidColor(Color(0xFFFF0000)), BrushParser.parseBrush(BackgroundParams(null, listOf("#FF0000")), default))
    }

    @Test
    fun severalColoursMakeAGradient() {
        assertTrue(BrushParser.parseBrush(BackgroundParams(null, listOf("#FF0000", "#0000FF")), default) is LinearGradient)
    }

    @Test
    fun noColourOrABadOneFallsBackToTheDefault() {
        assertEquals(SolidColor(Color(0xFF123456)), BrushParser.parseBrush(null, default))
        assertEquals(SolidColor(Color(0xFF123456)), BrushParser.parseBrush(BackgroundParams(null, listOf("reddish")), default))
    }

    @Test
    fun anEmptyColourFallsBackToTheDefault() {
        assertEquals(SolidColor(Color(0xFF123456)), BrushParser.parseBrush(BackgroundParams(null, listOf("")), default))
        assertEquals(SolidColor(Color(0xFFFF0000)), BrushParser.parseBrush(BackgroundParams(null, listOf("", "#FF0000")), default))
    }
}
