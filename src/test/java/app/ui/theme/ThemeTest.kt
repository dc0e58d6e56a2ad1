package app.ui.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ThemeTest {
    private fun color(packed: Long) = Color(packed.toULong())

    @Test
    fun paletteHoldsArgbColoursAndDerivedAlpha() {
        assertEquals(Color(0xFF1F242E), color(ColorPalette.colorA))
        assertEquals(color(ColorPalette.colorA0).copy(alpha = 0.4f), color(ColorPalette.colorB0))
        assertEquals(listOf(ColorPalette.colorUpperH, Color.Transparent.value.toLong()),
            ColorPalette.GradientColorsPrimary.map { it.value })
    }

    @Test
    fun toolbarColoursFollowBackgroundLightness() {
        val white = MainToolbarColors(ColorPalette.colorWhite)
        val dark = MainToolbarColors(ColorPalette.colorA)
        assertTrue(white.isLight)
        assertFalse(dark.isLight)
        assertEquals(ColorPalette.colorA, MainToolbarColorsKt.getIconColor(white))
        assertEquals(ColorPalette.colorWhite, MainToolbarColorsKt.getIconColor(dark))
        assertEquals(ColorPalette.colorC0, MainToolbarColorsKt.getTextColor(white))
        assertEquals(ColorPalette.colorWhite, MainToolbarColorsKt.getTextColor(dark))
    }

    @Test
    fun backLinkAndGradientMapKnownBackgroundsAndFallBack() {
        assertEquals(ColorPalette.colorA, MainToolbarColorsKt.getBackLinkTextColor(MainToolbarColors(ColorPalette.colorA)))
        assertEquals(ColorPalette.colorW, MainToolbarColorsKt.getBackLinkTextColor(MainToolbarColors(ColorPalette.colorX)))
        assertEquals(ColorPalette.colorO, MainToolbarColorsKt.getBackLinkTextColor(MainToolbarColors(ColorPalette.colorZ)))
        assertSame(ColorPalette.GradientColorsTertiary, MainToolbarColorsKt.getBackgroundColorGradient(MainToolbarColors(ColorPalette.colorU)))
        assertSame(ColorPalette.GradientColorsPrimary, MainToolbarColorsKt.getBackgroundColorGradient(MainToolbarColors(ColorPalette.colorZ)))
    }

    @Test
    fun typographyBuildsServedTextStylesOnTheAppFamily() {
        val styles = TypographyStyles.DEFAULT
        assertEquals(34.sp, styles.headline1.real.fontSize)
        assertEquals(40.sp, styles.headline1.real.lineHeight)
        assertEquals(FontWeight.SemiBold, styles.headline1.real.fontWeight)
        assertEquals(FontWeight.Normal, styles.body1.real.fontWeight)
        assertEquals(FontFamilies.RobotoFlexFamily.real, styles.title1.real.fontFamily)
        assertFalse(styles.title1.real.letterSpacing.isSp)
    }

    @Test
    fun dimensionsCompareAsDp() {
        assertEquals(Dimensions(), Dimensions())
        assertEquals(24f, Dimensions().space24)
        assertNotEquals(Dimensions(), null)
    }
}
