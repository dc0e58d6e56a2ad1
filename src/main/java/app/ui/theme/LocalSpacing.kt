package app.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

/** The app theme's dimensions (in dp) under another name callers read: [app.ui.theme.LocalDimensions]. */
object LocalSpacing {
    val current: app.ui.theme.DimensionsDp
        @Composable
        @ReadOnlyComposable
        get() = app.ui.theme.LocalDimensions.current
}
