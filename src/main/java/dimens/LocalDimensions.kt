package dimens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

/** The app theme's dimensions (in dp) under the name this package reads: [app.ui.theme.LocalDimensions]. */
object LocalDimensions {
    val current: app.ui.theme.DimensionsDp
        @Composable
        @ReadOnlyComposable
        get() = app.ui.theme.LocalDimensions.current
}
