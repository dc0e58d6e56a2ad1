@file:JvmName("ToolbarThemes")

package app.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

/** The pager indicator's colours (the user level screen): the current page in the accent colour, the others in the track colour. */
val IndicatorActiveColor: Color get() = Color(ColorPalette.accent.toULong())
val IndicatorInactiveColor: Color get() = Color(ColorPalette.track.toULong())

/** The main toolbar's colours as Kotlin screens read them (Compose colours): [MainToolbarColors]. */
class ToolbarColors(@JvmField val colors: MainToolbarColors) {
    val backgroundColor: Color get() = Color(colors.mainToolbarBackgroundColor.toULong())

    /** The background under the name the policy search greeting reads (app.events3). */
    val color: Color get() = backgroundColor
}

/** The main toolbar's colours of the composition (MainToolbarColorsKt.LocalMainToolbarColors) as Kotlin screens read them. */
object LocalMainToolbarColors {
    val current: ToolbarColors
        @Composable
        @ReadOnlyComposable
        get() = ToolbarColors((MainToolbarColorsKt.LocalMainToolbarColors as compose.runtime.CompositionLocal<*>).real
            .let { @Suppress("UNCHECKED_CAST") (it as androidx.compose.runtime.CompositionLocal<MainToolbarColors>).current })
}

/** The toolbar's icon colour (MainToolbarColorsKt.getIconColor) as a Compose colour. */
fun getIconColor(colors: ToolbarColors): Color = Color(MainToolbarColorsKt.getIconColor(colors.colors).toULong())
