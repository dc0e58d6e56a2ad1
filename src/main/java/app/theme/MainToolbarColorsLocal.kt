package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import app.ui.theme.MainToolbarColors
import app.ui.theme.MainToolbarColorsKt

/**
 * The main toolbar colours as Kotlin composables read them (`LocalMainToolbarColors.current.background`):
 * the app theme's composition local (app.ui.theme.MainToolbarColorsKt) seen through its background colour.
 */
object LocalMainToolbarColors {
    val current: ToolbarColors
        @Composable
        @ReadOnlyComposable
        get() = ToolbarColors(MainToolbarColorsKt.LocalMainToolbarColors.real.current as MainToolbarColors)

    class ToolbarColors(val colors: MainToolbarColors) {
        val background: Color
            get() = Color(colors.mainToolbarBackgroundColor.toULong())
    }
}
