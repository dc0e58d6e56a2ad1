package app.ui.theme

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import compose.runtime.Composers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * TypographyKt.ProvideTypography (decompiled) composed by the real runtime: the content sees the toolbar colours of
 * the given (or default) colour, the Dimensions and the typography, through the locals that the tree reads.
 */
@RunWith(RobolectricTestRunner::class)
class ProvideTypographyTest {
    @get:Rule
    val rule = createComposeRule()

    private var toolbar: MainToolbarColors? = null
    private var typography: Any? = null
    private var space16 = 0f

    private val content = om0.p_2<l0.j_2, Int, dm0.u_2> { composer, _ ->
        toolbar = composer.J(MainToolbarColorsKt.LocalMainToolbarColors) as MainToolbarColors
        typography = composer.J(TypographyHolder.LocalTypography)
        space16 = (composer.J(DimensionsHolder.LocalDimensions) as Dimensions).spacing
        dm0.u_2.a
    }

    @Test
    fun providesToolbarColoursOfTheGivenColourDimensionsAndTypography() {
        rule.setContent {
            TypographyKt.ProvideTypography(ColorPalette.colorX, content, Composers.wrap(currentComposer), 0, 0)
        }
        rule.waitForIdle()
        assertEquals(ColorPalette.colorX, toolbar!!.mainToolbarBackgroundColor)
        assertEquals(16f, space16)
        // The one typography value passes every cast the tree makes of it.
        assertTrue(typography is app.core.AppTypography && typography is theme.Typography)
        assertEquals(TypographyStyles.DEFAULT.title2, (typography as TypographyStyles).label)
    }

    @Test
    fun omittedColourFallsBackToThePaletteDefault() {
        rule.setContent {
            TypographyKt.ProvideTypography(0L, content, Composers.wrap(currentComposer), 0, 1)
        }
        rule.waitForIdle()
        assertEquals(ColorPalette.defaultColor, toolbar!!.mainToolbarBackgroundColor)
    }
}
