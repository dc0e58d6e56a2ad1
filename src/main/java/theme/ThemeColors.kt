package theme

import androidx.compose.ui.graphics.Color
import app.ui.theme.colors.ColorPalette

/** The theme's colours under the names the design-system screens read (app.ui.theme.ColorPalette). */
val BackgroundPrimary: Color get() = ColorPalette.backgroundPrimary
val BackgroundSecondary: Color get() = ColorPalette.backgroundSecondary
val TextLink: Color get() = ColorPalette.textLink
val TextPrimary: Color get() = ColorPalette.textPrimary
val TextSecondary: Color get() = ColorPalette.textSecondary

/** The screens' background (ColorPalette.background), as the goal result screens read it. */
val ScreenBackground: Color get() = ColorPalette.background

/**
 * The theme's colours as one value, as the credit onboarding screens (app.credit.ui2.CreditScreensKt) read it from
 * [LocalColors]: the screen background and the text on it (ColorPalette's).
 */
class ThemeColors(@JvmField val background: Long, @JvmField val content: Long)

/** The theme's colours' composition local; nothing provides another value, so it gives the palette's. */
@JvmField
val LocalColors: compose.runtime.StaticCompositionLocal<*> =
    compose.runtime.CompositionLocalKt.c({ ThemeColors(app.ui.theme.ColorPalette.background, app.ui.theme.ColorPalette.textPrimary) })

/** A top bar's colours: its background and content colours (app.header2.TopAppBarKt's TopAppBar hands them on). */
class TopBarColors(@JvmField val background: Long, @JvmField val content: Long)

/** The top bar's colours for the theme's [colors]: the screen background with the text colour on it. */
fun topBarColors(colors: ThemeColors): TopBarColors = TopBarColors(colors.background, colors.content)
